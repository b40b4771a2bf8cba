/*
 * Provides the XMLBeans binding for a document whose root is a partitions element. The element's
 * content type, Partitions, holds a repeating sequence of partition children typed as
 * DirPartitionDocument.Partition. Partitions works on those children by position: the whole array
 * can be read or replaced at once, and single entries can be read, replaced, inserted, appended or
 * removed at an index. Because inserting or removing at an index shifts the entries after it, an
 * index or count read earlier can go stale after such a change. As with the other directory
 * bindings, both type handles come from the shared TypeSystemHolder, and every Factory method
 * binds its result to one of them through the thread-context type loader.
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
 * A document containing one partitions(@http://geronimo.apache.org/xml/ns/directory-1.0) element.
 *
 * This is a complex type.
 */
public interface DirPartitionsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from a fixed handle in the generated type
     * system. Each outer Factory method passes it to the loader, so documents created or parsed
     * there are bound to this type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("partitions4e0adoctype");
    
    /**
     * Gets the "partitions" element
     */
    Partitions getPartitions();
    
    /**
     * Sets the "partitions" element
     */
    void setPartitions(Partitions partitions);
    
    /**
     * Appends and returns a new empty "partitions" element
     */
    Partitions addNewPartitions();
    
    /**
     * An XML partitions(@http://geronimo.apache.org/xml/ns/directory-1.0).
     *
     * This is a complex type.
     */
    public interface Partitions extends XmlObject
    {
        /**
         * Content type of the partitions element. The nested Factory uses it to build a container
         * on its own, while the entries the array accessors hand back are Partition objects typed
         * separately from this container.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("partitions02c5elemtype");
        
        /**
         * Gets array of all "partition" elements
         */
        org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.Partition[] getPartitionArray();
        
        /**
         * Gets ith "partition" element
         */
        org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.Partition getPartitionArray(int i);
        
        /**
         * Returns number of "partition" element
         */
        int sizeOfPartitionArray();
        
        /**
         * Sets array of all "partition" element
         */
        void setPartitionArray(org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.Partition[] partitionArray);
        
        /**
         * Sets ith "partition" element
         */
        void setPartitionArray(int i, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.Partition partition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "partition" element
         */
        org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.Partition insertNewPartition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "partition" element
         */
        org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument.Partition addNewPartition();
        
        /**
         * Removes the ith "partition" element
         */
        void removePartition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Partitions container with no partition children. For example, after
             * two addNewPartition calls sizeOfPartitionArray reports 2, and a following
             * insertNewPartition(0) puts a third entry ahead of both, so the earlier first entry
             * moves to index 1.
             */
            public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.Partitions newInstance() {
                // Null options tells the loader to apply its defaults.
                return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.Partitions) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.Partitions.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions applied while the
             * container is created.
             */
            public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.Partitions newInstance(XmlOptions options) {
                return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.Partitions) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.Partitions.type, options );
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
         * Creates an empty document bound to DirPartitionsDocument.type. It holds no partitions
         * element until setPartitions or addNewPartitions supplies one, and only then can
         * partition entries be added beneath it.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument newInstance() {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions instead of null.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as one XML document bound to the partitions document type.
          // Malformed input surfaces as XmlException.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, null );
        }
        
        /**
         * String overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument parse(java.io.File file) throws XmlException, IOException {
          // Parses the file through the loader. I/O problems surface as IOException, and XML
          // problems as XmlException.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and parses the URL's content, with the same exception split as the File
          // overload.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the loader determines the character encoding from the XML content
          // itself.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the caller has already decoded, so an encoding declared in the XML
          // does not change how the text is read.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, null );
        }
        
        /**
         * Reader overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader whose current event is the start tag of the root element */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, since no file, URL or stream is opened here.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, null );
        }
        
        /**
         * XMLStreamReader overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to the partitions document type instead of reading text.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, so that package's XMLStreamException is
          // declared alongside XmlException.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied XmlOptions.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events passing through it against
          // DirPartitionsDocument.type. No document is produced, so the caller must still read the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, null );
        }
        
        /**
         * Validating-stream overload with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
