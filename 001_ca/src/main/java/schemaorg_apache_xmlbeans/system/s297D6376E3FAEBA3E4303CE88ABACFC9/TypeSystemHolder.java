/*
 * Creates the schema type system for this package by loading the XMLBeans implementation class
 * through reflection and calling its constructor with this holder class. The result lives in a
 * public static field that is filled when the class is initialized, and any load failure becomes a
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s297D6376E3FAEBA3E4303CE88ABACFC9;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {};

    // Fish out a private SchemaTypeSystem implementation. loadTypeSystem will be
    // called the first time the class is used, and not before.
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Loads the class with this holder's class loader and initializes it before the lookup.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            Class systemClass =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());

            // Needs a public constructor that takes one Class argument. If there is none, the
            // NoSuchMethodException goes to the general catch below.
            Constructor ctor = systemClass.getConstructor(new Class[] {Class.class});

            return (SchemaTypeSystem) ctor.newInstance(
                    new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            // Any other reflection failure lands here, such as a missing constructor or one that
            // throws, with the cause's text in the message.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " +
                    "is the version of xbean.jar correct?", e);
        }
    }
}
