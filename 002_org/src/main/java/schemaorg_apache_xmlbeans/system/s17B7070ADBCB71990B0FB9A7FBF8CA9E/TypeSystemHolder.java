/*
 * Builds, once during class initialization, the schema type system object that the generated
 * XMLBeans classes share. loadTypeSystem uses reflection to find SchemaTypeSystemImpl through this
 * holder's own class loader and passes the holder class to its constructor. The two static Class
 * fields cache lookups lazily through classLiteral.
 */
package schemaorg_apache_xmlbeans.system.s17B7070ADBCB71990B0FB9A7FBF8CA9E;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Runs while the class initializes, before any other code can reach the holder; the two cache
     * fields below have no initializers, so they keep whatever values this call stores.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try {
            ClassLoader loader = (typeSystemHolderClass == null ? (typeSystemHolderClass = classLiteral("schemaorg_apache_xmlbeans.system.s17B7070ADBCB71990B0FB9A7FBF8CA9E.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
            java.lang.reflect.Constructor constructor = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader).getConstructor(classClass == null ? (classClass = classLiteral("java.lang.Class")) : classClass);
            return (SchemaTypeSystem) constructor.newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = classLiteral("schemaorg_apache_xmlbeans.system.s17B7070ADBCB71990B0FB9A7FBF8CA9E.TypeSystemHolder")) : typeSystemHolderClass);
        } catch (ClassNotFoundException e) {
            // A missing implementation class means the XMLBeans runtime is not on the classpath;
            // any other reflective failure is reported separately below.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class classLiteral(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the result is cast back to keep the original
            // ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
