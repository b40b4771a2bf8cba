package org.apache.geronimo.xbeans.geronimo.directory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sB4785F9A5DB3EB3BAA985A544F4F4A9C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: attribute
 * Java type: org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument
 */
public interface DirAttributeDocument extends XmlObject
{
    /**
     * Schema type for the whole document, whose root is the "attribute" element. The handle string
     * must match an entry in the type system that TypeSystemHolder loads. It is resolved once,
     * when this interface is first initialized, and every Factory method below passes it to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("attributeb24bdoctype");
    
    /**
     * A basic bridge interface for the attribute elements.
     */
    public static interface Attribute extends XmlObject
    {
        /**
         * Schema type of the "attribute" element's own content. It is separate from the document
         * type above, so Attribute instances are built against this type, not the document type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("attribute0353elemtype");
        
        /**
         * Gets array of all "value" elements
         */
        java.lang.String[] getValueArray();
        
        /**
         * Gets ith "value" element
         */
        java.lang.String getValueArray(int i);
        
        /**
         * Gets (as xml) array of all "value" elements
         */
        org.apache.xmlbeans.XmlString[] xgetValueArray();
        
        /**
         * Gets (as xml) ith "value" element
         */
        org.apache.xmlbeans.XmlString xgetValueArray(int i);
        
        /**
         * Returns number of "value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "value" element
         */
        void setValueArray(java.lang.String[] anArray);
        
        /**
         * Sets ith "value" element
         */
        void setValueArray(int i, java.lang.String value);
        
        /**
         * Sets (as xml) array of all "value" element
         */
        void xsetValueArray(org.apache.xmlbeans.XmlString[] anArray);
        
        /**
         * Sets (as xml) ith "value" element
         */
        void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
        
        /**
         * Inserts the value as the ith "value" element
         */
        void insertValue(int i, java.lang.String value);
        
        /**
         * Appends the value as the last "value" element
         */
        void addValue(java.lang.String value);
        
        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        org.apache.xmlbeans.XmlString insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value as the last "value" element
         */
        org.apache.xmlbeans.XmlString addNewValue();
        
        /**
         * Removes the ith "value" element
         */
        void removeValue(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Attribute with no "value" elements and no "id" set. The loader
             * comes from XmlBeans.getContextTypeLoader(), so lookup depends on the calling
             * thread's context class loader. The cast holds because the loader is asked for
             * Attribute.type.
             */
            public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.Attribute newInstance() {
              return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.Attribute) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.Attribute.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader. A null
             * here behaves like the no-argument overload.
             */
            public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.Attribute newInstance(XmlOptions options) {
              return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.Attribute) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.Attribute.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only; no instance can
             * be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "attribute" element
     */
    org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.Attribute getAttribute();
    
    /**
     * Sets the "attribute" element
     */
    void setAttribute(org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.Attribute attribute);
    
    /**
     * Appends and returns a new empty "attribute" element
     */
    org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.Attribute addNewAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no "attribute" root yet. Call addNewAttribute or
         * setAttribute to give it content.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument newInstance() {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. A null
         * argument means default options.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the document type. Malformed XML, or XML the loader cannot
            // treat as this type, throws XmlException rather than returning null.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse as above, with caller options such as validation or entity handling
            // passed through unchanged.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and XML
            // problems as XmlException.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. Both the IOException and XmlException paths still
            // apply.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network or access failures appear as
            // IOException.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The stream is supplied by the caller, and this method does
            // not close it itself.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the Reader. Character decoding has already been done by
            // the Reader, so encoding declarations in the XML do not change it.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position. Only XmlException is
            // declared, because the reader is already open.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. This path declares that type's own
          // XMLStreamException in addition to XmlException.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that checks it against the document type as it is
          // read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only; no instance can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
