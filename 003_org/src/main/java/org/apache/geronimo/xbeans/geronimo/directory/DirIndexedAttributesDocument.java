/*
 * Declares the XMLBeans view of a document whose root is the indexedAttributes element, along with
 * the interface for that element. The element holds an ordered, repeatable list of
 * indexedAttribute string children. Both SchemaType fields come from the shared
 * TypeSystemHolder.typeSystem, and the two Factory classes pass them to the XmlBeans context type
 * loader. A caller parses or creates the document through the outer Factory and reaches the list
 * through getIndexedAttributes. The children are then read or edited by zero-based index, where
 * valid indexes run from 0 to sizeOfIndexedAttributeArray minus one.
 */
package org.apache.geronimo.xbeans.geronimo.directory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sB4785F9A5DB3EB3BAA985A544F4F4A9C.TypeSystemHolder;

/**
 * A document containing one "indexedAttributes" element.
 *
 * This is a complex type.
 */
public interface DirIndexedAttributesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the same shared type system used by
     * the element type below. The cast narrows the looked-up component to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indexedattributesbdd7doctype");

    /**
     * Gets the "indexedAttributes" element
     */
    DirIndexedAttributesDocument.IndexedAttributes getIndexedAttributes();

    /**
     * Sets the "indexedAttributes" element
     */
    void setIndexedAttributes(DirIndexedAttributesDocument.IndexedAttributes indexedAttributes);

    /**
     * Appends and returns a new empty "indexedAttributes" element
     */
    DirIndexedAttributesDocument.IndexedAttributes addNewIndexedAttributes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that does not yet contain an indexedAttributes root. Call
         * addNewIndexedAttributes or setIndexedAttributes before adding children.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument newInstance() {
          // The context type loader follows the thread's context class loader. The cast is valid
          // because an instance of exactly this document type is requested.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }

        /**
         * The caller's XmlOptions take the place of the null default.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML document of this type. Bad syntax or a root the
          // loader cannot map raises XmlException.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }

        /**
         * The options variant allows settings such as collecting errors instead of using the
         * defaults.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read here, so file access errors are IOException, separate from XML
          // errors.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }

        /**
         * This is the File parse with caller options.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL content is fetched and then parsed, and network failures are IOException.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }

        /**
         * This is the URL parse with caller options.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser decodes characters itself.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }

        /**
         * This is the byte-stream parse with options.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over decoded characters.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }

        /**
         * This is the Reader parse with options.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX stream reader. Only XmlException can be thrown, because no I/O is
          // declared.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }

        /**
         * This is the StAX parse with options.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes the input from a DOM node, not from raw text.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }

        /**
         * This is the DOM parse with options.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans XMLInputStream events, which may fail with that package's
          // XMLStreamException.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }

        /**
         * This is the XMLInputStream parse with options.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }

        /**
         * Wraps xis rather than parsing it. The returned stream validates the events read through
         * it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, null );
        }

        /**
         * This is the validating wrapper, using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.type, options );
        }

        /**
         * Factory cannot be created, so only its static methods are used.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML indexedAttributes element.
     *
     * This is a complex type.
     */
    public interface IndexedAttributes extends XmlObject
    {
        /**
         * The SchemaType of the list element, taken from the shared type system. The list
         * accessors keep the children in document order. For example, on a new element,
         * addIndexedAttribute("a"), then addIndexedAttribute("b"), then insertIndexedAttribute(0,
         * "c") gives the order c, a, b, and sizeOfIndexedAttributeArray then returns 3.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("indexedattributes836belemtype");

        /**
         * Gets array of all "indexedAttribute" elements
         */
        java.lang.String[] getIndexedAttributeArray();

        /**
         * Gets ith "indexedAttribute" element
         */
        java.lang.String getIndexedAttributeArray(int i);

        /**
         * Gets (as xml) array of all "indexedAttribute" elements
         */
        org.apache.xmlbeans.XmlString[] xgetIndexedAttributeArray();

        /**
         * Gets (as xml) ith "indexedAttribute" element
         */
        org.apache.xmlbeans.XmlString xgetIndexedAttributeArray(int i);

        /**
         * Returns number of "indexedAttribute" element
         */
        int sizeOfIndexedAttributeArray();

        /**
         * Sets array of all "indexedAttribute" element
         */
        void setIndexedAttributeArray(java.lang.String[] indexedAttributeArray);

        /**
         * Sets ith "indexedAttribute" element
         */
        void setIndexedAttributeArray(int i, java.lang.String indexedAttribute);

        /**
         * Sets (as xml) array of all "indexedAttribute" element
         */
        void xsetIndexedAttributeArray(org.apache.xmlbeans.XmlString[] indexedAttributeArray);

        /**
         * Sets (as xml) ith "indexedAttribute" element
         */
        void xsetIndexedAttributeArray(int i, org.apache.xmlbeans.XmlString indexedAttribute);

        /**
         * Inserts the value as the ith "indexedAttribute" element
         */
        void insertIndexedAttribute(int i, java.lang.String indexedAttribute);

        /**
         * Appends the value as the last "indexedAttribute" element
         */
        void addIndexedAttribute(java.lang.String indexedAttribute);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "indexedAttribute" element
         */
        org.apache.xmlbeans.XmlString insertNewIndexedAttribute(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "indexedAttribute" element
         */
        org.apache.xmlbeans.XmlString addNewIndexedAttribute();

        /**
         * Removes the ith "indexedAttribute" element
         */
        void removeIndexedAttribute(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached indexedAttributes element that starts with zero
             * indexedAttribute children.
             */
            public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes newInstance() {
              // The cast is needed because the loader's declared return type is XmlObject. The
              // resulting element can be placed into a document with setIndexedAttributes.
              return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes.type, null );
            }

            /**
             * This is the options-taking variant. Passing null matches the no-argument form.
             */
            public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes newInstance(XmlOptions options) {
              return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument.IndexedAttributes.type, options );
            }

            /**
             * The private constructor prevents creating this nested Factory.
             */
            private Factory() { } // No instance
        }
    }
}
