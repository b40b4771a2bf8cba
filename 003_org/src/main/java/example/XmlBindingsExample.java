/*
 * Builds a directory configuration in memory, validates it while collecting errors, and prints it
 * pretty-printed. It then parses that printed text back and prints the values read from the parsed
 * copy, and finally parses an empty web-app document. Because the second half reads only from the
 * parsed copy, its output shows what survived the round trip through text.
 */
package example;

import java.util.ArrayList;

import org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument;
import org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument;
import org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument;
import org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument;
import org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument;
import org.apache.geronimo.xbeans.geronimo.web.GerWebAppDocument;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example caller of the two XML bindings: builds, validates, prints, parses and reads a directory
 * configuration, then parses a web-app plan document.
 */
public class XmlBindingsExample {

    public static void main(String[] args) throws Exception {
        DirDirectoryConfigurationDocument doc = DirDirectoryConfigurationDocument.Factory.newInstance();
        DirDirectoryConfigurationDocument.DirectoryConfiguration config = doc.addNewDirectoryConfiguration();
        // addNewPartitions creates the container element and addNewPartition its first and only
        // partition, which is read back at index 0 below.
        DirPartitionDocument.Partition partition = config.addNewPartitions().addNewPartition();
        partition.setName("example");
        partition.setSuffix("dc=example,dc=com");
        DirIndexedAttributesDocument.IndexedAttributes indexed = partition.addNewIndexedAttributes();
        indexed.addIndexedAttribute("ou");
        indexed.addIndexedAttribute("uid");
        // The context entry gets a single attribute whose id is objectClass and whose two values
        // keep the order they are added in.
        DirAttributeDocument.Attribute attribute = partition.addNewContextEntry().addNewAttribute();
        attribute.setId("objectClass");
        attribute.addValue("top");
        attribute.addValue("domain");
        DirBootStrapSchemasDocument.BootStrapSchemas schemas = config.addNewBootStrapSchemas();
        schemas.addSchema("org.example.CoreSchema");
        schemas.addSchema("org.example.SystemSchema");

        // The list collects the validation errors and prints as [] when the document is valid.
        ArrayList errors = new ArrayList();
        System.out.println("valid: " + doc.validate(new XmlOptions().setErrorListener(errors)) + " " + errors);
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        DirDirectoryConfigurationDocument.DirectoryConfiguration read =
            DirDirectoryConfigurationDocument.Factory.parse(xml).getDirectoryConfiguration();
        DirPartitionDocument.Partition p = read.getPartitions().getPartitionArray(0);
        System.out.println("partition " + p.getName() + ", suffix " + p.getSuffix());
        // String.join over the returned array prints the indexed attributes in document order,
        // here ou, uid.
        System.out.println("indexed attributes " + String.join(", ", p.getIndexedAttributes().getIndexedAttributeArray()));
        DirAttributeDocument.Attribute a = p.getContextEntry().getAttributeArray(0);
        System.out.println("context entry " + a.getId() + " = " + String.join(", ", a.getValueArray()));
        System.out.println("bootstrap schemas " + String.join(", ", read.getBootStrapSchemas().getSchemaArray()));

        // An empty web-app element in its namespace is enough to parse, and the test for this type
        // expects it to validate.
        GerWebAppDocument web = GerWebAppDocument.Factory.parse(
            "<web-app xmlns=\"http://geronimo.apache.org/xml/ns/j2ee/web-1.2\"/>");
        System.out.println("web-app: " + web.getWebApp().schemaType().getName() + ", valid: " + web.validate());
    }
}
