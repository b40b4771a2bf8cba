package org.apache.geronimo.xbeans.geronimo.web;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s17B7070ADBCB71990B0FB9A7FBF8CA9E.TypeSystemHolder;

/**
 * A document containing one web-app(@http://geronimo.apache.org/xml/ns/j2ee/web-1.2) element.
 *
 * This is a complex type.
 */
public interface GerWebAppDocument extends XmlObject
{
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("webappac91doctype");

    /**
     * Gets the "web-app" element
     */
    GerWebAppType getWebApp();

    /**
     * Sets the "web-app" element
     */
    void setWebApp(GerWebAppType webApp);

    /**
     * Appends and returns a new empty "web-app" element
     */
    GerWebAppType addNewWebApp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static GerWebAppDocument newInstance() {
          return (GerWebAppDocument) XmlBeans.getContextTypeLoader().newInstance( GerWebAppDocument.type, null );
        }

        public static GerWebAppDocument newInstance(XmlOptions options) {
          return (GerWebAppDocument) XmlBeans.getContextTypeLoader().newInstance( GerWebAppDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GerWebAppDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (GerWebAppDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GerWebAppDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static GerWebAppDocument parse(java.io.File file) throws XmlException, IOException {
          return (GerWebAppDocument) XmlBeans.getContextTypeLoader().parse( file, GerWebAppDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GerWebAppDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GerWebAppDocument) XmlBeans.getContextTypeLoader().parse( is, GerWebAppDocument.type, null );
        }

        private Factory() { } // No instance of this class allowed
    }
}
