/*
 * Builds the schema type system once, during class initialization, by loading SchemaTypeSystemImpl
 * reflectively through this holder's class loader and calling its constructor with the holder
 * class as argument. Failures are rethrown as RuntimeExceptions.
 */
package schemaorg_apache_xmlbeans.system.s53AF28A78118BD4E9702333D2409BBB2;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    // Cannot be instantiated
    private TypeSystemHolder() { }

    /**
     * Any exception thrown by load() here reaches callers as an ExceptionInInitializerError on
     * first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = load();

    private static final SchemaTypeSystem load() {
        try {
            // Resolved here because this runs before later static initializers
            if (typeSystemHolderClass == null)
                typeSystemHolderClass =
                    classForName("schemaorg_apache_xmlbeans.system.s53AF28A78118BD4E9702333D2409BBB2.TypeSystemHolder");

            // Uses the holder's own class loader rather than the caller's, and initializes the
            // class right away.
            Class stsiClass =
                Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true /* initialize */,
                    typeSystemHolderClass.getClassLoader());

            if (classClass == null)
                classClass = classForName("java.lang.Class");

            // Reflection failures here, such as a missing constructor, fall to the generic handler
            // below.
            return (SchemaTypeSystem)
                stsiClass
                    .getConstructor(new Class[]{classClass})
                    .newInstance(new Object[]{typeSystemHolderClass});
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e
            );
        }
        catch (Exception e) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e
			);
        }
    }

    // Class literals, looked up by name on first use
    static Class typeSystemHolderClass;
    static Class classClass;
    /**
     * A missing class becomes a NoClassDefFoundError carrying the original cause; being an Error,
     * it escapes the Exception handler in load().
     */
    static Class classForName(String s) {
        try { return Class.forName(s); }
        catch (ClassNotFoundException e)
            { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
