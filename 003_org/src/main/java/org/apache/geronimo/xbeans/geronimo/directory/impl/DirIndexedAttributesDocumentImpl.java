package org.apache.geronimo.xbeans.geronimo.directory.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributesDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for a document whose single root element is indexedAttributes in the directory-1.0
 * namespace; every accessor runs under the store monitor.
 */
public class DirIndexedAttributesDocumentImpl extends XmlComplexContentImpl implements DirIndexedAttributesDocument {
    /**
     * Namespace and local name must match the schema exactly, or lookups in the store find nothing
     * and the getters return null.
     */
    private static final QName INDEXEDATTRIBUTES = new QName("http://geronimo.apache.org/xml/ns/directory-1.0",
            "indexedAttributes");

    /**
     * @param type Schema type of this document
     */
    public DirIndexedAttributesDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Get the indexedAttributes element
     * @return The contents of this element
     */
    public IndexedAttributes getIndexedAttributes() {
        // All store access is held under monitor() so a read or write cannot interleave with
        // another thread on the same XML tree.
        synchronized (monitor()) {
            // Fails fast if this bean has been detached from its tree, before any store call is
            // made.
            check_orphaned();
            IndexedAttributes result = (IndexedAttributes) get_store().find_element_user(INDEXEDATTRIBUTES, 0);
            // An absent element yields null rather than an empty bean; callers must check for it.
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
    public void setIndexedAttributes(IndexedAttributes indexedAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            IndexedAttributes result = (IndexedAttributes) get_store().find_element_user(INDEXEDATTRIBUTES, 0);
            // The element is created only when missing, so repeated sets overwrite index 0 and
            // never add a second root element.
            if (result == null) {
                result = (IndexedAttributes) get_store().add_element_user(INDEXEDATTRIBUTES);
            }
            // Copies the contents of the argument into the stored element; the argument object
            // itself is not kept.
            result.set(indexedAttributes);
        }
    }

    /**
     * Append a new indexedAttributes element
     * @return The newly created element
     */
    public IndexedAttributes addNewIndexedAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even when an element already exists; getIndexedAttributes still
            // reads only index 0.
            return (IndexedAttributes) get_store().add_element_user(INDEXEDATTRIBUTES);
        }
    }

    /**
     * An XML indexedAttributes(@http://geronimo.apache.org/xml/ns/directory-1.0).
     *
     * This is a complex type.
     */
    public static class IndexedAttributesImpl extends XmlComplexContentImpl implements IndexedAttributes {
        private static final QName INDEXEDATTRIBUTE = new QName("http://geronimo.apache.org/xml/ns/directory-1.0",
                "indexedAttribute");

        /**
         * @param type Schema type of this element
         */
        public IndexedAttributesImpl(SchemaType type) {
            super(type);
        }

        /**
         * @return Array of values
         */
        public String[] getIndexedAttributeArray() {
            String[] result = null;
            synchronized (monitor()) {
                check_orphaned();
                // Collected into a fresh list so the returned array is a snapshot; later edits to
                // the tree do not change it.
                List targetList = new ArrayList();
                get_store().find_all_element_users(INDEXEDATTRIBUTE, targetList);
                // An element with no children gives an empty array, never null.
                result = new String[targetList.size()];
                int i = 0;
                for (int len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Get the indexedAttribute element
         * @param index Index of the desired element
         * @return The element at that index
         */
        public String getIndexedAttributeArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexed lookups report a missing position with IndexOutOfBoundsException instead
                // of returning null, unlike the single-element getters.
                SimpleValue result = (SimpleValue) get_store().find_element_user(INDEXEDATTRIBUTE, index);
                if (result == null) {
                    throw new IndexOutOfBoundsException();
                }
                return result.getStringValue();
            }
        }

        /**
         * @return Array of all indexedAttribute elements
         */
        public XmlString[] xgetIndexedAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(INDEXEDATTRIBUTE, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Returns the live XmlString beans, so changing one of them changes the document,
                // unlike the String array above.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Get the indexedAttribute element as an XML value
         * @param index Index of the desired element
         * @return The element at that index
         */
        public XmlString xgetIndexedAttributeArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INDEXEDATTRIBUTE, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * @return Number of indexedAttribute elements
         */
        public int sizeOfIndexedAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INDEXEDATTRIBUTE);
            }
        }

        /**
         * Copy values from the provided array to a set of elements
         * @param indexedAttributeArray Array that will be copied from
         */
        public void setIndexedAttributeArray(String[] indexedAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list, so the element count afterwards matches the array
                // length.
                arraySetterHelper(indexedAttributeArray, INDEXEDATTRIBUTE);
            }
        }

        /**
         * Change the value of a specific element
         * @param index Index of the element
         * @param indexedAttribute The new value to set
         */
        public void setIndexedAttributeArray(int index, String indexedAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue result = (SimpleValue) get_store().find_element_user(INDEXEDATTRIBUTE, index);
                // Only existing positions can be changed; use insert or add to grow the list.
                if (result == null) {
                    throw new IndexOutOfBoundsException();
                }
                result.setStringValue(indexedAttribute);
            }
        }

        /**
         * Copy values from the provided array to a set of elements
         * @param indexedAttributeArray Array that will be copied from
         */
        public void xsetIndexedAttributeArray(XmlString[] indexedAttributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(indexedAttributeArray, INDEXEDATTRIBUTE);
            }
        }

        /**
         * Change the value of a specific element
         * @param index Index of the element
         * @param indexedAttribute The new value to set
         */
        public void xsetIndexedAttributeArray(int index, XmlString indexedAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(INDEXEDATTRIBUTE, index);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(indexedAttribute);
            }
        }

        /**
         * Insert a new element in the array at the given index
         * @param index Index of the element
         * @param indexedAttribute The new value for the element
         */
        public void insertIndexedAttribute(int index, String indexedAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                // The index is a position in the current list; the new element lands before the
                // one now at that index.
                SimpleValue target = (SimpleValue) get_store().insert_element_user(INDEXEDATTRIBUTE, index);
                target.setStringValue(indexedAttribute);
            }
        }

        /**
         * Append a new element to the array
         * @param indexedAttribute The new value for the element
         */
        public void addIndexedAttribute(String indexedAttribute) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(INDEXEDATTRIBUTE);
                target.setStringValue(indexedAttribute);
            }
        }

        /**
         * Insert a new empty element in the array at the given index
         * @param index Index of the element
         * @return The newly created element
         */
        public XmlString insertNewIndexedAttribute(int index) {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString) get_store().insert_element_user(INDEXEDATTRIBUTE, index);
            }
        }

        /**
         * Append a new empty element to the array
         * @return The newly created element
         */
        public XmlString addNewIndexedAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString) get_store().add_element_user(INDEXEDATTRIBUTE);
            }
        }

        /**
         * Remove a specific element from the array
         * @param index Index of the element
         */
        public void removeIndexedAttribute(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so indexes held by callers go stale.
                get_store().remove_element(INDEXEDATTRIBUTE, index);
            }
        }
    }
}
