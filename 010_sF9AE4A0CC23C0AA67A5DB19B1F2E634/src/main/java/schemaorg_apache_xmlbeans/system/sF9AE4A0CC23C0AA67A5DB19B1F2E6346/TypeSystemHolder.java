/*
 * Creates one SchemaTypeSystem during class initialization and publishes it in a static field. The
 * implementation class is loaded reflectively through this holder's class loader. Its constructor
 * that takes a Class is then called with the holder class itself.
 */
package schemaorg_apache_xmlbeans.system.sF9AE4A0CC23C0AA67A5DB19B1F2E6346;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * If loadTypeSystem throws during static initialization, the first access to this class fails
     * with ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loading through the holder's own class loader finds the implementation beside this
            // generated class; the true flag runs its static initializers first.
            Class stsiClass =
                Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                              true, (holderClass == null
                                     ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sF9AE4A0CC23C0AA67A5DB19B1F2E6346.TypeSystemHolder"))
                                     : holderClass)
                                   .getClassLoader());

            Constructor cons = stsiClass.getConstructor(new Class[]{ classClass == null
                    ? (classClass = loadClass("java.lang.Class"))
                    : classClass });

            // The holder class is passed as the single constructor argument.
            return (SchemaTypeSystem)cons.newInstance(
               new Object[]{ holderClass == null
                        ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.sF9AE4A0CC23C0AA67A5DB19B1F2E6346.TypeSystemHolder"))
                        : holderClass });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Covers other reflective failures, such as a missing constructor or one that throws,
            // and keeps the cause.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }


    // Lazily resolved class references, filled on first use
    static Class holderClass;

    static Class classClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so the inline ternaries above need
     * no try block of their own.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
