package org.apache.geronimo.xbeans.geronimo.directory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sB4785F9A5DB3EB3BAA985A544F4F4A9C.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: contextEntry
 * Java type: org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument
 */
public interface DirContextEntryDocument extends XmlObject
{
    /**
     * Schema type for the document whose root is "contextEntry". It is resolved once from
     * TypeSystemHolder when this interface is initialized, and the handle must match that type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contextentry1504doctype");
    
    /**
     * A basic bridge interface for the contextEntry elements.
     */
    public static interface ContextEntry extends XmlObject
    {
        /**
         * Element content type for "contextEntry". Its children are Attribute elements from
         * DirAttributeDocument, so both types must resolve from the same type system.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contextentry0085elemtype");
        
        /**
         * Gets array of all "attribute" elements
         */
        org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.Attribute[] getAttributeArray();
        
        /**
         * Gets ith "attribute" element
         */
        org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.Attribute getAttributeArray(int i);
        
        /**
         * Returns number of "attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "attribute" element
         */
        void setAttributeArray(org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.Attribute[] attributeArray);
        
        /**
         * Sets ith "attribute" element
         */
        void setAttributeArray(int i, org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.Attribute attribute);
        
        /**
         * Inserts and returns a new empty attribute as the ith "attribute" element
         */
        org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.Attribute insertNewAttribute(int i);
        
        /**
         * Appends and returns a new empty attribute as the last "attribute" element
         */
        org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument.Attribute addNewAttribute();
        
        /**
         * Removes the ith "attribute" element
         */
        void removeAttribute(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached ContextEntry with no "attribute" children. The loader is found
             * through the calling thread's context class loader.
             */
            public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.ContextEntry newInstance() {
              return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.ContextEntry) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.ContextEntry.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.ContextEntry newInstance(XmlOptions options) {
              return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.ContextEntry) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.ContextEntry.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only; no instance can
             * be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "contextEntry" element
     */
    org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.ContextEntry getContextEntry();
    
    /**
     * Sets the "contextEntry" element
     */
    void setContextEntry(org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.ContextEntry contextEntry);
    
    /**
     * Appends and returns a new empty "contextEntry" element
     */
    org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.ContextEntry addNewContextEntry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no "contextEntry" root yet.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument newInstance() {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. A null
         * argument means default options.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against the document type. Bad or mismatched XML throws
            // XmlException.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and XML
            // problems as XmlException.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL before parsing, so access failures surface as IOException.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a stream supplied by the caller. This method does not close it itself.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the Reader.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the StAX reader's current position.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. This path may also throw that type's
          // XMLStreamException.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against the document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only; no instance can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
