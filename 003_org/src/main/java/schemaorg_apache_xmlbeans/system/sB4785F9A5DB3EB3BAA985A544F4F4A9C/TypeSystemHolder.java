/*
 * Builds the schema type system once, during class initialisation, by reflectively constructing
 * the XMLBeans implementation class with this holder's Class as the argument. Any failure is
 * rethrown as a RuntimeException during initialisation.
 */
package schemaorg_apache_xmlbeans.system.sB4785F9A5DB3EB3BAA985A544F4F4A9C;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    private TypeSystemHolder() {
    }

    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private static SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolved through the loader that loaded this holder, with the class initialised.
            Class schemaTypeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            Constructor schemaTypeSystemImplCon = schemaTypeSystemImplClass.getConstructor(new Class[]{Class.class});
            return (org.apache.xmlbeans.SchemaTypeSystem) schemaTypeSystemImplCon.newInstance(new Object[]{TypeSystemHolder.class});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
