/*
 * Declares a typed view of an XML document whose only content is a single value string, backed by
 * the compiled XmlBeans schema type held in `type`. The getters and setters come in pairs: one
 * works with plain Java strings, the other with XmlString nodes. Each Factory method hands its
 * input and `type` to XmlBeans.getContextTypeLoader(), then casts the result back to
 * DirValueDocument. Overloads without an XmlOptions argument pass null options.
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

public interface DirValueDocument extends XmlObject {
    /**
     * Looked up from the generated TypeSystemHolder when the interface initializes. All Factory
     * methods pass this field to the loader, so the first Factory call triggers that lookup.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("valuea6a0doctype");

    /**
     * Gives the value as an XmlString node, keeping its schema type, whereas getValue returns only
     * the text.
     */
    XmlString xgetValue();

    String getValue();

    /**
     * Stores the value from a Java string; xsetValue below takes an XmlString node instead.
     */
    void setValue(String value);

    void xsetValue(XmlString value);

    final class Factory {
        /**
         * Creates an empty document of this schema type; no options are applied.
         */
        public static DirValueDocument newInstance() {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().newInstance(DirValueDocument.type, null);
        }

        public static DirValueDocument newInstance(XmlOptions options) {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().newInstance(DirValueDocument.type, options);
        }

        /**
         * Parses XML text held in the string against this type; malformed XML is reported as
         * XmlException.
         */
        public static DirValueDocument parse(String string) throws XmlException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(string, DirValueDocument.type, null);
        }

        public static DirValueDocument parse(String string, XmlOptions options) throws XmlException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(string, DirValueDocument.type, options);
        }

        /**
         * The file, URL, byte-stream and character-stream overloads also throw IOException,
         * because reading the source itself can fail.
         */
        public static DirValueDocument parse(File file) throws XmlException, IOException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(file, DirValueDocument.type, null);
        }

        public static DirValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(file, DirValueDocument.type, options);
        }

        public static DirValueDocument parse(URL url) throws XmlException, IOException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(url, DirValueDocument.type, null);
        }

        public static DirValueDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(url, DirValueDocument.type, options);
        }

        public static DirValueDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DirValueDocument.type, null);
        }

        public static DirValueDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DirValueDocument.type, options);
        }

        public static DirValueDocument parse(Reader reader) throws XmlException, IOException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(reader, DirValueDocument.type, null);
        }

        public static DirValueDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(reader, DirValueDocument.type, options);
        }

        /**
         * Reads the document from a StAX XMLStreamReader; no IOException is declared for this
         * source.
         */
        public static DirValueDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(streamReader, DirValueDocument.type, null);
        }

        public static DirValueDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(streamReader, DirValueDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory.
         */
        public static DirValueDocument parse(Node node) throws XmlException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(node, DirValueDocument.type, null);
        }

        public static DirValueDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(node, DirValueDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also fail with
         * XMLStreamException.
         */
        public static DirValueDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DirValueDocument.type, null);
        }

        public static DirValueDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirValueDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DirValueDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type while they flow
         * through; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DirValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DirValueDocument.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated and serves only as a holder for
         * static methods.
         */
        private Factory() {
        }
    }
}
