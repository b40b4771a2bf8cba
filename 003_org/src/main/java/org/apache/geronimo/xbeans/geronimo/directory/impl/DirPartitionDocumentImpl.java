package org.apache.geronimo.xbeans.geronimo.directory.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument;
import org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument;
import org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for a document whose root element is a single partition in the directory-1.0 namespace.
 */
public class DirPartitionDocumentImpl extends XmlComplexContentImpl implements DirPartitionDocument {
    private static final QName PARTITION = new QName("http://geronimo.apache.org/xml/ns/directory-1.0",
            "partition");

    /**
     * @param type Schema type of this document
     */
    public DirPartitionDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Get the partition element
     * @return The contents of this element
     */
    public Partition getPartition() {
        synchronized (monitor()) {
            check_orphaned();
            Partition result = (Partition) get_store().find_element_user(PARTITION, 0);
            // An absent partition yields null; callers must check for it.
            if (result == null) {
                return null;
            }
            return result;
        }
    }

    /**
     * Set the partition element
     * @param partition The contents to set
     */
    public void setPartition(Partition partition) {
        synchronized (monitor()) {
            check_orphaned();
            Partition result = (Partition) get_store().find_element_user(PARTITION, 0);
            // The partition is created only when missing, so repeated sets overwrite index 0.
            if (result == null) {
                result = (Partition) get_store().add_element_user(PARTITION);
            }
            result.set(partition);
        }
    }

    /**
     * Append a new partition element
     * @return The newly created element
     */
    public Partition addNewPartition() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a new partition, even when one exists; the getter still reads only
            // index 0.
            return (Partition) get_store().add_element_user(PARTITION);
        }
    }

    /**
     * An XML partition(@http://geronimo.apache.org/xml/ns/directory-1.0).
     *
     * This is a complex type.
     */
    public static class PartitionImpl extends XmlComplexContentImpl implements Partition {
        private static final QName SUFFIX = new QName("http://geronimo.apache.org/xml/ns/directory-1.0",
                "suffix");
        private static final QName INDEXEDATTRIBUTES = new QName("http://geronimo.apache.org/xml/ns/directory-1.0",
                "indexedAttributes");
        private static final QName CONTEXTENTRY = new QName("http://geronimo.apache.org/xml/ns/directory-1.0",
                "contextEntry");
        /**
         * The empty namespace matters: name is an unqualified attribute, unlike the namespaced
         * child elements.
         */
        private static final QName NAME = new QName("", "name");

        /**
         * @param type Schema type of this element
         */
        public PartitionImpl(SchemaType type) {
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
                // A missing suffix gives null, not an empty string.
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
                // Returns the live XmlString, or null when absent; edits to it change the
                // document.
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
                // The suffix is created only on first set; later sets replace its text in place.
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
                // Copies the value of the argument; the argument object is not attached to the
                // tree.
                target.set(suffix);
            }
        }

        /**
         * Get the indexedAttributes element
         * @return The contents of this element
         */
        public DirIndexedAttributesDocument.IndexedAttributes getIndexedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                DirIndexedAttributesDocument.IndexedAttributes result = (DirIndexedAttributesDocument.IndexedAttributes) get_store().find_element_user(
                        INDEXEDATTRIBUTES, 0);
                if (result == null) {
                    return null;
                }
                return result;
            }
        }

        /**
         * Set the indexedAttributes element
         * @param indexedAttributes The contents to set
         */
        public void setIndexedAttributes(DirIndexedAttributesDocument.IndexedAttributes indexedAttributes) {
            synchronized (monitor()) {
                check_orphaned();
                DirIndexedAttributesDocument.IndexedAttributes result = (DirIndexedAttributesDocument.IndexedAttributes) get_store().find_element_user(
                        INDEXEDATTRIBUTES, 0);
                // The child is created only when missing, so repeated sets overwrite index 0.
                if (result == null) {
                    result = (DirIndexedAttributesDocument.IndexedAttributes) get_store().add_element_user(INDEXEDATTRIBUTES);
                }
                result.set(indexedAttributes);
            }
        }

        /**
         * Append a new indexedAttributes element
         * @return The newly created element
         */
        public DirIndexedAttributesDocument.IndexedAttributes addNewIndexedAttributes() {
            synchronized (monitor()) {
                check_orphaned();
                // Always appends; getIndexedAttributes still returns only the first one.
                return (DirIndexedAttributesDocument.IndexedAttributes) get_store().add_element_user(
                        INDEXEDATTRIBUTES);
            }
        }

        /**
         * Get the contextEntry element
         * @return The contents of this element
         */
        public DirContextEntryDocument.ContextEntry getContextEntry() {
            synchronized (monitor()) {
                check_orphaned();
                DirContextEntryDocument.ContextEntry result = (DirContextEntryDocument.ContextEntry) get_store().find_element_user(CONTEXTENTRY, 0);
                if (result == null) {
                    return null;
                }
                return result;
            }
        }

        /**
         * Set the contextEntry element
         * @param contextEntry The contents to set
         */
        public void setContextEntry(DirContextEntryDocument.ContextEntry contextEntry) {
            synchronized (monitor()) {
                check_orphaned();
                DirContextEntryDocument.ContextEntry result = (DirContextEntryDocument.ContextEntry) get_store().find_element_user(CONTEXTENTRY, 0);
                // The child is created only when missing; repeated sets reuse the same element.
                if (result == null) {
                    result = (DirContextEntryDocument.ContextEntry) get_store().add_element_user(CONTEXTENTRY);
                }
                result.set(contextEntry);
            }
        }

        /**
         * Append a new contextEntry element
         * @return The newly created element
         */
        public DirContextEntryDocument.ContextEntry addNewContextEntry() {
            synchronized (monitor()) {
                check_orphaned();
                // Always appends; getContextEntry still returns only the first one.
                return (DirContextEntryDocument.ContextEntry) get_store().add_element_user(CONTEXTENTRY);
            }
        }

        /**
         * Get the name attribute
         * @return The value of this attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name with no index; there is at most one.
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Get the name attribute
         * @return The value of this attribute
         */
        public XmlNCName xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Typed as XmlNCName, the name attribute's schema type; null when the attribute is
                // absent.
                return (XmlNCName) get_store().find_attribute_user(NAME);
            }
        }

        /**
         * Set the name attribute
         * @param name The value to set
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME);
                // The attribute is added only on first set; later sets overwrite its value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Set the name attribute
         * @param name The value to set
         */
        public void xsetName(XmlNCName name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNCName target = null;
                target = (XmlNCName) get_store().find_attribute_user(NAME);
                if (target == null) {
                    target = (XmlNCName) get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }
    }
}
