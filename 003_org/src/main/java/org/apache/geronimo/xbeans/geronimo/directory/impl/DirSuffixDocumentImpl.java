package org.apache.geronimo.xbeans.geronimo.directory.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirSuffixDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for a document whose single root element is a suffix string in the directory-1.0 namespace.
 */
public class DirSuffixDocumentImpl extends XmlComplexContentImpl implements DirSuffixDocument {
    private static final QName SUFFIX = new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "suffix");

    /**
     * @param type Schema type of this document
     */
    public DirSuffixDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Get the suffix element
     * @return The contents of this element
     */
    public String getSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue result = (SimpleValue) get_store().find_element_user(SUFFIX, 0);
            // A missing suffix element gives null, not an empty string.
            if (result == null) {
                return null;
            }
            return result.getStringValue();
        }
    }

    /**
     * Get the suffix element
     * @return The contents of this element
     */
    public XmlString xgetSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live XmlString, or null when absent; edits to it change the document.
            return (XmlString) get_store().find_element_user(SUFFIX, 0);
        }
    }

    /**
     * Set the suffix element
     * @param suffix The contents to set
     */
    public void setSuffix(String suffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue result = (SimpleValue) get_store().find_element_user(SUFFIX, 0);
            // The element is created only on first set; later sets replace its text in place.
            if (result == null) {
                result = (SimpleValue) get_store().add_element_user(SUFFIX);
            }
            result.setStringValue(suffix);
        }
    }

    /**
     * Set the suffix element
     * @param suffix The contents to set
     */
    public void xsetSuffix(XmlString suffix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUFFIX, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SUFFIX);
            }
            target.set(suffix);
        }
    }
}
