/*
 * Provides the XMLBeans binding for a document whose root is a single partition element, together
 * with the nested Partition type that models that element's content. A Partition holds a string
 * suffix element, nested indexedAttributes and contextEntry elements typed by
 * DirIndexedAttributesDocument and DirContextEntryDocument, and a name attribute typed as an XML
 * NCName. The document and the Partition each expose a static type handle resolved from the shared
 * TypeSystemHolder. Every Factory method passes the matching handle to the thread-context type
 * loader, so each object it creates or parses is bound to that schema type. A caller can parse a
 * document through Factory and then reach the element with getPartition, or build the element up
 * with addNewPartition and the Partition setters.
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
 * A document containing one partition(@http://geronimo.apache.org/xml/ns/directory-1.0) element.
 *
 * This is a complex type.
 */
public interface DirPartitionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * generated type system. Every outer Factory method hands this value to the loader, so it
     * decides which schema type new and parsed documents are bound to.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("partition0699doctype");
    
    /**
     * Gets the "partition" element
     */
    Partition getPartition();
    
    /**
     * Sets the "partition" element
     */
    void setPartition(Partition partition);
    
    /**
     * Appends and returns a new empty "partition" element
     */
    Partition addNewPartition();
    
    /**
     * An XML partition(@http://geronimo.apache.org/xml/ns/directory-1.0).
     *
     * This is a complex type.
     */
    public interface Partition extends XmlObject
    {
        /**
         * The content type of the partition element, looked up from the same type system as the
         * document type but kept separate from it. The nested Factory uses it to create Partition
         * instances directly, without a surrounding document.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("partitiona6efelemtype");
        
        /**
         * Gets the "suffix" element
         */
        java.lang.String getSuffix();
        
        /**
         * Gets (as xml) the "suffix" element
         */
        org.apache.xmlbeans.XmlString xgetSuffix();
        
        /**
         * Sets the "suffix" element
         */
        void setSuffix(java.lang.String suffix);
        
        /**
         * Sets (as xml) the "suffix" element
         */
        void xsetSuffix(org.apache.xmlbeans.XmlString suffix);
        
        /**
         * Gets the "indexedAttributes" element
         */
        org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes getIndexedAttributes();
        
        /**
         * Sets the "indexedAttributes" element
         */
        void setIndexedAttributes(org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes indexedAttributes);
        
        /**
         * Appends and returns a new empty "indexedAttributes" element
         */
        org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes addNewIndexedAttributes();
        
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
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Partition bound to Partition.type. It has no suffix,
             * name or child elements until the setters or addNew methods fill them, or until it is
             * passed to setPartition on a document.
             */
            public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.Partition newInstance() {
                // Null options tells the loader to use its defaults.
                return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.Partition) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.Partition.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are applied while the
             * instance is created.
             */
            public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.Partition newInstance(XmlOptions options) {
                return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.Partition) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.Partition.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to DirPartitionDocument.type. It holds no partition
         * element until setPartition or addNewPartition supplies one.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument newInstance() {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions instead of null.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document and binds the result to the document type.
          // Malformed XML surfaces as XmlException.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, null );
        }
        
        /**
         * Equivalent to the overload above, with options passed in place of null.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader. Problems opening or reading it surface as
          // IOException, while XML parse failures surface as XmlException.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses its content, with the same split between IOException for I/O
          // and XmlException for XML errors.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the loader works out the character encoding from the XML itself.
          // The Reader overload below instead receives characters the caller has already decoded.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses already-decoded characters, so any encoding declared inside the XML has no
          // effect on how the text is read.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, null );
        }
        
        /**
         * Reader overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader whose current event is the start tag of the root element */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, unlike the File, URL, stream and Reader overloads, because
          // no I/O source is opened here.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, options );
        }
        
        /**
         * Binds an existing DOM node to the document type instead of reading text.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, which is why it also declares that package's
         * XMLStreamException alongside XmlException.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events read through it against
         * DirPartitionDocument.type. It produces no document, so the caller still has to consume
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, null );
        }
        
        /**
         * Validating-stream overload with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
