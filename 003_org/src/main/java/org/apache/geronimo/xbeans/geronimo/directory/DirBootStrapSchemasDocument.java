package org.apache.geronimo.xbeans.geronimo.directory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sB4785F9A5DB3EB3BAA985A544F4F4A9C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: bootStrapSchemas
 * Java type: org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument
 */
public interface DirBootStrapSchemasDocument extends XmlObject
{
    /**
     * Schema type for the document whose root is "bootStrapSchemas". The handle must exist in the
     * TypeSystemHolder type system, and it is resolved once when this interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bootstrapschemas1745doctype");
    
    /**
     * A basic bridge interface for the bootStrapSchemas elements.
     */
    public static interface BootStrapSchemas extends XmlObject
    {
        /**
         * Element content type for "bootStrapSchemas". Its "schema" children are plain strings, so
         * the x-prefixed accessors expose them as XmlString.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("bootstrapschemas9de5elemtype");
        
        /**
         * Gets array of all "schema" elements
         */
        java.lang.String[] getSchemaArray();
        
        /**
         * Gets ith "schema" element
         */
        java.lang.String getSchemaArray(int i);
        
        /**
         * Gets (as xml) array of all "schema" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSchemaArray();
        
        /**
         * Gets (as xml) ith "schema" element
         */
        org.apache.xmlbeans.XmlString xgetSchemaArray(int i);
        
        /**
         * Returns number of "schema" element
         */
        int sizeOfSchemaArray();
        
        /**
         * Sets array of all "schema" element
         */
        void setSchemaArray(java.lang.String[] anArray);
        
        /**
         * Sets ith "schema" element
         */
        void setSchemaArray(int i, java.lang.String schema);
        
        /**
         * Sets (as xml) array of all "schema" element
         */
        void xsetSchemaArray(org.apache.xmlbeans.XmlString[] anArray);
        
        /**
         * Sets (as xml) ith "schema" element
         */
        void xsetSchemaArray(int i, org.apache.xmlbeans.XmlString schema);
        
        /**
         * Inserts the value as the ith "schema" element
         */
        void insertSchema(int i, java.lang.String schema);
        
        /**
         * Appends the value as the last "schema" element
         */
        void addSchema(java.lang.String schema);
        
        /**
         * Inserts and returns a new empty schema as the ith "schema" element
         */
        org.apache.xmlbeans.XmlString insertNewSchema(int i);
        
        /**
         * Appends and returns a new empty schema as the last "schema" element
         */
        org.apache.xmlbeans.XmlString addNewSchema();
        
        /**
         * Removes the ith "schema" element
         */
        void removeSchema(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached BootStrapSchemas element with an empty "schema" list. The loader
             * depends on the calling thread's context class loader.
             */
            public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.BootStrapSchemas newInstance() {
              return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.BootStrapSchemas) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.BootStrapSchemas.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.BootStrapSchemas newInstance(XmlOptions options) {
              return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.BootStrapSchemas) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.BootStrapSchemas.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only; no instance can
             * be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "bootStrapSchemas" element
     */
    org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.BootStrapSchemas getBootStrapSchemas();
    
    /**
     * Sets the "bootStrapSchemas" element
     */
    void setBootStrapSchemas(org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.BootStrapSchemas bootStrapSchemas);
    
    /**
     * Appends and returns a new empty "bootStrapSchemas" element
     */
    org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.BootStrapSchemas addNewBootStrapSchemas();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no "bootStrapSchemas" root. Use addNewBootStrapSchemas to
         * add one.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument newInstance() {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. A null
         * argument means default options.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the document type. Bad or mismatched XML throws XmlException
            // instead of returning null.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options passed through unchanged.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and XML
            // problems as XmlException.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so access failures appear as IOException.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a stream supplied by the caller. This method does not close it itself.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the Reader.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position. Only XmlException is
            // declared.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. This path can also throw that type's
          // XMLStreamException.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against the document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only; no instance can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
