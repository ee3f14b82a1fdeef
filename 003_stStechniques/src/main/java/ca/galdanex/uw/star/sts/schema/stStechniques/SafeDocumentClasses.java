package ca.galdanex.uw.star.sts.schema.stStechniques;

// Lazily loaded class whose class loader locates the schema type system.
class SafeDocumentClasses {

    /**
     * Rethrows a missing class as NoClassDefFoundError, with the original exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class safeDocumentClass;
}
