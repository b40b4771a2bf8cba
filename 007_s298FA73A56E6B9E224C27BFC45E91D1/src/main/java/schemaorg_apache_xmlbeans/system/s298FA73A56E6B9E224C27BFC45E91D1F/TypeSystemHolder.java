/*
 * Builds one shared SchemaTypeSystem during class initialization by reflectively loading the
 * xmlbeans implementation through this holder's class loader and calling its Class-taking
 * constructor with the holder class itself. Class lookups are cached in two static fields and go
 * through a helper that turns a missing class into NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.s298FA73A56E6B9E224C27BFC45E91D1F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  
  /**
   * Both Class caches start null and are filled on first lookup.
   */
  static Class typeSystemHolderClass;
  static Class classClass;

  private TypeSystemHolder() { }

  private static final SchemaTypeSystem loadTypeSystem() {
    try {
        final Class holderClazz =
          typeSystemHolderClass == null ? (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s298FA73A56E6B9E224C27BFC45E91D1F.TypeSystemHolder")) : typeSystemHolderClass;
        // The implementation is loaded through this holder's class loader
        final Class stsiClazz =
          Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClazz.getClassLoader());
        
        return (SchemaTypeSystem)stsiClazz.getConstructor(
            classClass == null ? (classClass = loadClassByName("java.lang.Class")) : classClass).newInstance(
            typeSystemHolderClass == null ? (typeSystemHolderClass = loadClassByName("schemaorg_apache_xmlbeans.system.s298FA73A56E6B9E224C27BFC45E91D1F.TypeSystemHolder")) : typeSystemHolderClass);
        
    } catch (ClassNotFoundException e) {
        // Only the implementation lookup can reach here, because the helper throws
        // NoClassDefFoundError, an Error that neither catch handles.
        throw new RuntimeException(
            "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
            e);
    } catch (Exception e) {
        // Reflection failures such as a missing constructor or one that throws end up here.
        throw new RuntimeException(
            "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
            "): is the version of xbean.jar correct?",
            e);
    }
  }

   static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the error type for throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
