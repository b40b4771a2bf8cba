/*
 * Declares a typed view of an XML document whose only content is a suffix string. The view is
 * backed by a compiled XmlBeans schema type held in `type`. The accessors read or write that
 * string either as a plain String or as an XmlString node. Every Factory method forwards to
 * XmlBeans.getContextTypeLoader(), passing `type` so the loader builds or parses a document of
 * this schema type, then casts the result back. The one-argument overloads pass null options, and
 * Factory's private constructor means it is used only through its static methods.
 */
package org.apache.geronimo.xbeans.geronimo.directory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sB4785F9A5DB3EB3BAA985A544F4F4A9C.TypeSystemHolder;

public interface DirSuffixDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, by looking up the handle in the generated
     * TypeSystemHolder. Every Factory method reads this field, so the first Factory call triggers
     * that lookup.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suffix4f12doctype");

    /**
     * Returns the suffix as an XmlString node instead of plain text, so the schema type stays
     * attached to the value.
     */
    XmlString xgetSuffix();

    String getSuffix();

    /**
     * Writes the suffix from a plain Java string; xsetSuffix below does the same from an XmlString
     * node.
     */
    void setSuffix(String value);

    void xsetSuffix(XmlString value);

    final class Factory {
        /**
         * Creates an empty document of this type with no options; the cast holds because the
         * loader is asked for DirSuffixDocument.type itself.
         */
        public static DirSuffixDocument newInstance() {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().newInstance(DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument newInstance(XmlOptions options) {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().newInstance(DirSuffixDocument.type, options);
        }

        /**
         * Parses XML text held in the string against this type; malformed XML surfaces as
         * XmlException.
         */
        public static DirSuffixDocument parse(String string) throws XmlException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(string, DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument parse(String string, XmlOptions options) throws XmlException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(string, DirSuffixDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static DirSuffixDocument parse(File file) throws XmlException, IOException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(file, DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(file, DirSuffixDocument.type, options);
        }

        public static DirSuffixDocument parse(URL url) throws XmlException, IOException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(url, DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(url, DirSuffixDocument.type, options);
        }

        public static DirSuffixDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DirSuffixDocument.type, options);
        }

        public static DirSuffixDocument parse(Reader reader) throws XmlException, IOException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(reader, DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(reader, DirSuffixDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared here, not IOException.
         */
        public static DirSuffixDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(streamReader, DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(streamReader, DirSuffixDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static DirSuffixDocument parse(Node node) throws XmlException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(node, DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(node, DirSuffixDocument.type, options);
        }

        /**
         * The same parse over the XmlBeans XMLInputStream type, which adds XMLStreamException to
         * the declared failures.
         */
        public static DirSuffixDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DirSuffixDocument.type, null);
        }

        public static DirSuffixDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirSuffixDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DirSuffixDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type as they pass through,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DirSuffixDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DirSuffixDocument.type, options);
        }

        /**
         * Private, so Factory can't be instantiated and serves only to group the static entry
         * points.
         */
        private Factory() {
        }
    }
}
