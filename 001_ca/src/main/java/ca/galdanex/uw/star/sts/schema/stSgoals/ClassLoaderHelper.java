package ca.galdanex.uw.star.sts.schema.stSgoals;

class ClassLoaderHelper {
    static Class goalDocumentClass;
    static Class goalClass;
    static Class contributionTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error with the original exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
