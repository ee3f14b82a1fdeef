package ca.galdanex.uw.star.sts.schema.stStechniques;

// Lazily loaded class whose class loader locates the schema type system.
class SatisfiedGoalDocumentClasses {

    /**
     * Wraps ClassNotFoundException as the cause of an unchecked NoClassDefFoundError, so field
     * initializers can call this.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class satisfiedGoalDocumentClass;
}
