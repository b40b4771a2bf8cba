package org.apache.geronimo.xbeans.geronimo.directory.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirSchemaDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for a document whose single root element is a schema string in the directory-1.0 namespace.
 */
public class DirSchemaDocumentImpl extends XmlComplexContentImpl implements DirSchemaDocument {
    private static final QName SCHEMA = new QName("http://geronimo.apache.org/xml/ns/directory-1.0",
            "schema");

    /**
     * @param type Schema type of this document
     */
    public DirSchemaDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Get the schema element
     * @return The contents of this element
     */
    public String getSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue result = (SimpleValue) get_store().find_element_user(SCHEMA, 0);
            // A missing schema element gives null, not an empty string.
            if (result == null) {
                return null;
            }
            return result.getStringValue();
        }
    }

    /**
     * Get the schema element
     * @return The contents of this element
     */
    public XmlString xgetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live XmlString, or null when absent; edits to it change the document.
            return (XmlString) get_store().find_element_user(SCHEMA, 0);
        }
    }

    /**
     * Set the schema element
     * @param schema The contents to set
     */
    public void setSchema(String schema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue result = (SimpleValue) get_store().find_element_user(SCHEMA, 0);
            // The element is created only on first set; later sets replace its text in place.
            if (result == null) {
                result = (SimpleValue) get_store().add_element_user(SCHEMA);
            }
            result.setStringValue(schema);
        }
    }

    /**
     * Set the schema element
     * @param schema The contents to set
     */
    public void xsetSchema(XmlString schema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCHEMA, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SCHEMA);
            }
            target.set(schema);
        }
    }
}
