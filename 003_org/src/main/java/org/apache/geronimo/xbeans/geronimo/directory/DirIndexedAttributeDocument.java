/*
 * Declares the XMLBeans view of a document whose single root is the indexedAttribute element,
 * whose value is text. That value is exposed as a Java String through get and set, and as an
 * XmlString through xget and xset. The SchemaType field is resolved once from the shared
 * TypeSystemHolder.typeSystem. Every Factory method hands that SchemaType to the XmlBeans context
 * type loader, together with either the caller's XmlOptions or null. There is no nested element
 * interface: the accessors reach the string value directly from the document.
 */
package org.apache.geronimo.xbeans.geronimo.directory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sB4785F9A5DB3EB3BAA985A544F4F4A9C.TypeSystemHolder;

/**
 * A document containing one "indexedAttribute" element.
 *
 * This is a complex type.
 */
public interface DirIndexedAttributeDocument extends XmlObject
{
    /**
     * Found by its handle in the shared type system when this interface is initialized. The cast
     * narrows the returned schema component, and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indexedattributee92cdoctype");

    /**
     * Gets the "indexedAttribute" element
     */
    java.lang.String getIndexedAttribute();

    /**
     * Gets (as xml) the "indexedAttribute" element
     */
    org.apache.xmlbeans.XmlString xgetIndexedAttribute();

    /**
     * Sets the "indexedAttribute" element
     */
    void setIndexedAttribute(java.lang.String indexedAttribute);

    /**
     * Sets (as xml) the "indexedAttribute" element
     */
    void xsetIndexedAttribute(org.apache.xmlbeans.XmlString indexedAttribute);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Until setIndexedAttribute or
         * xsetIndexedAttribute runs, the document holds no indexedAttribute value.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument newInstance() {
          // The loader is taken from the thread's context class loader. The cast holds because the
          // loader is asked for exactly this document type.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }

        /**
         * The caller's XmlOptions replace the null used by the no-argument form.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The entire string must be one XML document that the loader can type as this document.
          // Otherwise the failure is raised as XmlException.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }

        /**
         * This is the same as the String parse above, but the options can change how parsing and
         * error reporting behave.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined, while XML
          // problems raise XmlException.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }

        /**
         * This is the File overload with the caller's options in place of null.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read, so transport failures appear as IOException.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }

        /**
         * This is the URL overload with caller-supplied options.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes, so character decoding happens inside the parser.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }

        /**
         * This is the byte-stream overload with options.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already provides decoded characters, so the parser works on text rather
          // than bytes.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }

        /**
         * This is the Reader overload with options.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader that the caller has already positioned. Only
          // XmlException is declared.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }

        /**
         * This is the StAX overload with options.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node as this document. No IOException is possible in the
          // signature.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }

        /**
         * This is the DOM overload with options.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }

        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream. Its XMLStreamException may be thrown while
          // events are read.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }

        public static org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream overload with options.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object. Events read through it are
          // checked against this document type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument.type, options );
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance
    }
}
