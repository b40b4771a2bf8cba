/*
 * Declares the XMLBeans view of a document whose single root is the directory-configuration
 * element, along with the interface for that element's content. Each of the two types resolves its
 * SchemaType once from the shared TypeSystemHolder.typeSystem, when its interface is initialized.
 * Every Factory method passes that SchemaType to the XmlBeans context type loader. To read XML, a
 * caller uses the outer Factory's parse overloads, calls getDirectoryConfiguration, and tests the
 * optional partitions and bootStrapSchemas children with their isSet methods. To build from
 * scratch, a caller goes the other way: newInstance, then addNewDirectoryConfiguration, then the
 * child addNew methods.
 */
package org.apache.geronimo.xbeans.geronimo.directory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sB4785F9A5DB3EB3BAA985A544F4F4A9C.TypeSystemHolder;

/**
 * A document containing one "directory-configuration" element.
 *
 * This is a complex type.
 */
public interface DirDirectoryConfigurationDocument extends XmlObject
{
    /**
     * This is looked up once, during interface initialization, by its handle in the shared type
     * system. Every outer Factory method passes this value to the loader. The cast narrows the
     * schema component returned by the lookup to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("directoryconfigurationbd05doctype");

    /**
     * Gets the "directory-configuration" element
     */
    DirDirectoryConfigurationDocument.DirectoryConfiguration getDirectoryConfiguration();

    /**
     * Sets the "directory-configuration" element
     */
    void setDirectoryConfiguration(DirDirectoryConfigurationDocument.DirectoryConfiguration directoryConfiguration);

    /**
     * Appends and returns a new empty "directory-configuration" element
     */
    DirDirectoryConfigurationDocument.DirectoryConfiguration addNewDirectoryConfiguration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root directory-configuration element
         * does not exist until addNewDirectoryConfiguration or setDirectoryConfiguration is
         * called.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument newInstance() {
          // The context type loader works from the current thread's context class loader. The cast
          // to this interface relies on the loader building an instance of exactly the type it is
          // given.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }

        /**
         * This is the same as the no-argument form, except that the caller's XmlOptions control
         * creation. Passing null gives the same call as the overload above.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed text,
          // or content the loader cannot map to this type, is reported as XmlException.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }

        /**
         * The options let the caller tune parsing, for example error collection or namespace
         * substitution. The single-argument overload leaves these at the library defaults.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read here, so an unreadable or missing file raises IOException,
          // separately from XmlException for bad XML.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }

        /**
         * This is the options-taking form of the File overload, with the same failure split
         * between IOException and XmlException.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }

        /**
         * The document is fetched from the URL, so connection or protocol failures surface as
         * IOException rather than XmlException.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }

        /**
         * This is the same as the URL overload above, with caller-supplied options in place of
         * null.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }

        /**
         * The caller keeps ownership of the stream. This method does not close it.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, unlike the Reader overloads below,
          // which receive text that is already decoded.
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }

        /**
         * This is the options-taking form of the InputStream overload; stream handling is the
         * same.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so how the bytes were turned
         * into text is the caller's concern.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }

        /**
         * This is the same as the Reader overload above, with caller-supplied options.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }

        /**
         * Pulls events from an existing StAX reader. Unlike the File, URL and stream forms, it
         * declares no IOException, because reading goes through the StAX API.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }

        /**
         * This is the options-taking form of the StAX overload.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }

        /**
         * Builds the typed document from a DOM node. Only XmlException is declared, because the
         * input is already a node tree rather than raw input.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }

        /**
         * This is the same as the DOM overload above, with caller-supplied options.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event source, whose own XMLStreamException can
         * also be thrown while events are pulled.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }

        /**
         * This is the options-taking form of the XMLInputStream overload.
         */
        public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }

        /**
         * Builds no XmlObject. It wraps xis so that the events read through the returned stream
         * are validated against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, null );
        }

        /**
         * This is the same wrapping as above, but the caller's options apply to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.type, options );
        }

        /**
         * The private constructor, together with final, keeps Factory a holder of static methods:
         * nothing can create it or subclass it.
         */
        private Factory() { } // No instance
    }

    /**
     * An XML directory-configuration element.
     *
     * This is a complex type.
     */
    public interface DirectoryConfiguration extends XmlObject
    {
        /**
         * The SchemaType of the element's content, resolved from the same shared type system as
         * the document type above. The nested Factory uses it to create a bare element outside any
         * document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("directoryconfiguration2087elemtype");

        /**
         * Gets the "partitions" element
         */
        org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.Partitions getPartitions();

        /**
         * True if has "partitions" element
         */
        boolean isSetPartitions();

        /**
         * Sets the "partitions" element
         */
        void setPartitions(org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.Partitions partitions);

        /**
         * Appends and returns a new empty "partitions" element
         */
        org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument.Partitions addNewPartitions();

        /**
         * Unsets the "partitions" element
         */
        void unsetPartitions();

        /**
         * Gets the "bootStrapSchemas" element
         */
        org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.BootStrapSchemas getBootStrapSchemas();

        /**
         * True if has "bootStrapSchemas" element
         */
        boolean isSetBootStrapSchemas();

        /**
         * Sets the "bootStrapSchemas" element
         */
        void setBootStrapSchemas(org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.BootStrapSchemas bootStrapSchemas);

        /**
         * Appends and returns a new empty "bootStrapSchemas" element
         */
        org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument.BootStrapSchemas addNewBootStrapSchemas();

        /**
         * Unsets the "bootStrapSchemas" element
         */
        void unsetBootStrapSchemas();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The element type has only creation methods. Reading a directory-configuration from
             * XML goes through the outer Factory's parse overloads followed by
             * getDirectoryConfiguration.
             */
            public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.DirectoryConfiguration newInstance() {
              // The new element is detached and starts with neither child, so both isSet methods
              // report false until addNewPartitions, addNewBootStrapSchemas or the setters are
              // used.
              return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.DirectoryConfiguration) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.DirectoryConfiguration.type, null );
            }

            /**
             * This is the options-taking variant. A null argument matches the no-argument form
             * exactly.
             */
            public static org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.DirectoryConfiguration newInstance(XmlOptions options) {
              return (org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.DirectoryConfiguration) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument.DirectoryConfiguration.type, options );
            }

            /**
             * The private constructor stops this nested Factory from being created.
             */
            private Factory() { } // No instance
        }
    }
}
