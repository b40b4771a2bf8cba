/*
 * Tests the directory bindings in three ways. A full configuration is built in code, validated,
 * written as text, parsed back and compared value by value. A partition without its name attribute
 * must fail validation. Each single-element document type is parsed from a minimal element in the
 * directory namespace and read through its own getter.
 */
package org.apache.geronimo.xbeans.geronimo.directory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DirectoryConfigurationTest {

    /**
     * Default namespace declaration spliced into each hand-written element; without it the root
     * element would not be in the directory namespace the factories expect.
     */
    private static final String NS = "xmlns=\"http://geronimo.apache.org/xml/ns/directory-1.0\"";

    @Test
    public void fullConfigurationIsPrintedParsedBackAndRead() throws Exception {
        DirDirectoryConfigurationDocument doc = DirDirectoryConfigurationDocument.Factory.newInstance();
        DirDirectoryConfigurationDocument.DirectoryConfiguration config = doc.addNewDirectoryConfiguration();
        DirPartitionDocument.Partition partition = config.addNewPartitions().addNewPartition();
        partition.setName("example");
        partition.setSuffix("dc=example");
        // This call creates the indexedAttributes container; the next line reaches the same
        // container through its getter, so both values land in it, as ou then uid.
        partition.addNewIndexedAttributes().addIndexedAttribute("ou");
        partition.getIndexedAttributes().addIndexedAttribute("uid");
        DirAttributeDocument.Attribute attribute = partition.addNewContextEntry().addNewAttribute();
        attribute.setId("objectClass");
        attribute.addValue("top");
        attribute.addValue("domain");
        config.addNewBootStrapSchemas().addSchema("CoreSchema");
        assertTrue(doc.validate());

        DirDirectoryConfigurationDocument.DirectoryConfiguration read =
            DirDirectoryConfigurationDocument.Factory.parse(doc.xmlText()).getDirectoryConfiguration();
        DirPartitionDocument.Partition p = read.getPartitions().getPartitionArray(0);
        assertEquals(1, read.getPartitions().sizeOfPartitionArray());
        assertEquals("example", p.getName());
        assertEquals("dc=example", p.getSuffix());
        assertArrayEquals(new String[] {"ou", "uid"}, p.getIndexedAttributes().getIndexedAttributeArray());
        DirAttributeDocument.Attribute a = p.getContextEntry().getAttributeArray(0);
        assertEquals("objectClass", a.getId());
        assertArrayEquals(new String[] {"top", "domain"}, a.getValueArray());
        assertArrayEquals(new String[] {"CoreSchema"}, read.getBootStrapSchemas().getSchemaArray());
    }

    @Test
    public void partitionWithoutNameDoesNotValidate() throws Exception {
        // suffix, indexedAttributes and contextEntry are present but the name attribute is not, so
        // only that rule should fail.
        DirPartitionDocument doc = DirPartitionDocument.Factory.parse("<partition " + NS
            + "><suffix>dc=x</suffix><indexedAttributes/><contextEntry/></partition>");
        ArrayList errors = new ArrayList();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The check only requires the error text to mention name, not a full message.
        assertTrue(errors.toString(), errors.toString().contains("name"));
    }

    @Test
    public void eachDocumentTypeParsesItsOwnRootElement() throws Exception {
        assertEquals("v", DirValueDocument.Factory.parse("<value " + NS + ">v</value>").getValue());
        assertEquals("s", DirSuffixDocument.Factory.parse("<suffix " + NS + ">s</suffix>").getSuffix());
        assertEquals("i", DirIndexedAttributeDocument.Factory.parse(
            "<indexedAttribute " + NS + ">i</indexedAttribute>").getIndexedAttribute());
        assertEquals("c", DirSchemaDocument.Factory.parse("<schema " + NS + ">c</schema>").getSchema());
        // id is an attribute, read from the element itself rather than from a child.
        assertEquals("a", DirAttributeDocument.Factory.parse(
            "<attribute " + NS + " id=\"a\"/>").getAttribute().getId());
        // For container elements the size of the child array is read; here there is one child
        // each, and an empty attribute element still counts.
        assertEquals(1, DirContextEntryDocument.Factory.parse(
            "<contextEntry " + NS + "><attribute/></contextEntry>").getContextEntry().sizeOfAttributeArray());
        assertEquals(1, DirIndexedAttributesDocument.Factory.parse("<indexedAttributes " + NS
            + "><indexedAttribute>i</indexedAttribute></indexedAttributes>").getIndexedAttributes().sizeOfIndexedAttributeArray());
        assertEquals(1, DirBootStrapSchemasDocument.Factory.parse("<bootStrapSchemas " + NS
            + "><schema>c</schema></bootStrapSchemas>").getBootStrapSchemas().sizeOfSchemaArray());
        assertEquals("p", DirPartitionDocument.Factory.parse(
            "<partition " + NS + " name=\"p\"/>").getPartition().getName());
        // An empty partitions element yields an array of size zero rather than an error.
        assertEquals(0, DirPartitionsDocument.Factory.parse(
            "<partitions " + NS + "/>").getPartitions().sizeOfPartitionArray());
        // A directory-configuration with no children reports partitions as not set.
        assertFalse(DirDirectoryConfigurationDocument.Factory.parse("<directory-configuration " + NS
            + "/>").getDirectoryConfiguration().isSetPartitions());
    }
}
