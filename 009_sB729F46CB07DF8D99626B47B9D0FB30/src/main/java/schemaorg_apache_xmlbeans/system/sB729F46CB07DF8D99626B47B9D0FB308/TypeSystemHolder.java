/*
 * Builds one SchemaTypeSystem for this package when the class initializes and exposes it as a
 * constant. It loads SchemaTypeSystemImpl by reflection through this class's loader and passes
 * this class to its constructor, turning any failure into a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sB729F46CB07DF8D99626B47B9D0FB308;

import org.apache.xmlbeans.SchemaTypeSystem;

public class
TypeSystemHolder
{
    // Never create this class, no instances will exist
    private TypeSystemHolder ()
    {
        // empty
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Resolved lazily: this runs during static initialization, before the fields below are set
            if (typeSystemHolderClass == null)
                typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sB729F46CB07DF8D99626B47B9D0FB308.TypeSystemHolder");
            if (javaLangClass == null)
                javaLangClass = classForName("java.lang.Class");
            // The implementation is resolved and initialized through the holder's class loader,
            // and its one-argument Class constructor receives the holder class itself.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, typeSystemHolderClass.getClassLoader()).getConstructor(new Class[]{ javaLangClass }).newInstance(new Object[]{ typeSystemHolderClass });
        }
        catch (ClassNotFoundException e)
        {
            // This catch must precede the general one, since ClassNotFoundException is itself an
            // Exception.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class typeSystemHolderClass;
    static Class javaLangClass;
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // The result is an Error, not an Exception, so it passes uncaught through both catch
            // blocks in loadTypeSystem.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
