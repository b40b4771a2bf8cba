/*
 * Provides the XMLBeans binding for a document whose root is a single schema element with plain
 * string content and no child elements. That is why there is no nested element interface and only
 * one Factory. The getSchema and setSchema methods exchange a Java String, while xgetSchema and
 * xsetSchema exchange the XmlString wrapper that keeps the value as an XML-typed object. As in the
 * partition bindings, the type handle is resolved from the shared TypeSystemHolder, and every
 * Factory method binds new or parsed documents to it through the thread-context type loader.
 */
package org.apache.geronimo.xbeans.geronimo.directory;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sB4785F9A5DB3EB3BAA985A544F4F4A9C.TypeSystemHolder;

/**
 * A document containing one schema(@http://geronimo.apache.org/xml/ns/directory-1.0) element.
 *
 * This is a complex type.
 */
public interface DirSchemaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a fixed handle in the generated type
     * system. All Factory methods below pass it to the loader, so it decides which schema type
     * their results are bound to.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("schemaad62doctype");
    
    /**
     * Gets the "schema" element
     */
    java.lang.String getSchema();
    
    /**
     * Gets (as xml) the "schema" element
     */
    org.apache.xmlbeans.XmlString xgetSchema();
    
    /**
     * Sets the "schema" element
     */
    void setSchema(java.lang.String schema);
    
    /**
     * Sets (as xml) the "schema" element
     */
    void xsetSchema(org.apache.xmlbeans.XmlString schema);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty schema document bound to DirSchemaDocument.type. Its string content is
         * supplied afterwards through setSchema or xsetSchema.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument newInstance() {
          // Null options tells the loader to use its defaults.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions applied while the document
         * is created.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one XML document bound to the schema document type.
          // Malformed input surfaces as XmlException.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, null );
        }
        
        /**
         * String overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument parse(java.io.File file) throws XmlException, IOException {
          // Parses the file through the loader. I/O problems surface as IOException, and XML
          // problems as XmlException.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and parses the URL's content, with the same exception split as the File
          // overload.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the loader determines the encoding from the XML content.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the caller has already decoded.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, null );
        }
        
        /**
         * Reader overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader whose current event is the start tag of the root element */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, since nothing is opened for I/O here.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to the schema document type instead of reading text.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, so that package's XMLStreamException is
          // declared too.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events passing through it against
          // DirSchemaDocument.type. No document is built, so the caller must still consume the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, null );
        }
        
        /**
         * Validating-stream overload with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
