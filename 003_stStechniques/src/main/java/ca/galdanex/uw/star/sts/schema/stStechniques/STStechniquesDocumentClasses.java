package ca.galdanex.uw.star.sts.schema.stStechniques;

// Lazily loaded classes whose class loader locates the schema type system.
class STStechniquesDocumentClasses {

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, keeping the original as cause,
     * so the type field initializers can call this.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
    static Class stStechniquesDocumentClass;
    static Class stStechniquesClass;
}
