/*
 * Implements the store-backed XmlBeans document that holds one attribute element. It also nests
 * AttributeImpl, which holds a repeatable sequence of value child elements and an optional id
 * attribute. Neither class keeps content in fields: every accessor locks monitor(), calls
 * check_orphaned(), then reads or edits the underlying store by qualified name, so the XML tree is
 * the only shared state. Indexed reads and sets throw IndexOutOfBoundsException for a position
 * with no element, while the insert and add methods create new elements.
 */
package org.apache.geronimo.xbeans.geronimo.directory.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "attribute" element.
 */
public class DirAttributeDocumentImpl extends XmlComplexContentImpl implements DirAttributeDocument {
    /**
     * Qualified name used for every store lookup of the attribute child; a name in another
     * namespace would match nothing.
     */
    private static final QName ATTRIBUTE_QNAME = new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "attribute");

    /**
     * Only forwards the schema type to the base class; all content lives in the store, not in
     * fields of this class.
     */
    public DirAttributeDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }


    /**
     * Gets the "attribute" element
     */
    public Attribute getAttribute() {
        // Holding the monitor keeps the store from changing between lookup and return.
        // check_orphaned() runs before the store is touched, so a node detached from its document
        // is rejected up front.
        synchronized (monitor()) {
            check_orphaned();
            Attribute target = null;
            // Looks only at the first attribute child (index 0); when there is none, the caller
            // gets null and must handle it.
            target = (Attribute) get_store().find_element_user(ATTRIBUTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "attribute" element
     */
    public void setAttribute(Attribute attribute) {
        synchronized (monitor()) {
            check_orphaned();
            Attribute target = null;
            // Reuses the first existing attribute child and adds one only when none exists, so
            // repeated calls replace content instead of piling up elements.
            target = (Attribute) get_store().find_element_user(ATTRIBUTE_QNAME, 0);
            if (target == null) {
                target = (Attribute) get_store().add_element_user(ATTRIBUTE_QNAME);
            }
            // set copies the given object's content into the stored element, which stays in place
            // in the tree.
            target.set(attribute);
        }
    }


    /**
     * Appends and returns a new empty "attribute" element
     */
    public Attribute addNewAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setAttribute, this appends without checking for an existing attribute
            // element. The returned element is empty and left for the caller to fill.
            return (Attribute) get_store().add_element_user(ATTRIBUTE_QNAME);
        }
    }


    /**
     * An XML attribute(http://geronimo.apache.org/xml/ns/directory-1.0:attribute).
     * <p/>
     * This is a complex type.
     */
    public static class AttributeImpl extends XmlComplexContentImpl implements Attribute {
        /**
         * Name of each child element in the value sequence, looked up in the same directory
         * namespace as the attribute element.
         */
        private static final QName VALUE_QNAME = new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "value");
        private static final QName ID_QNAME = new QName("", "id");

        public AttributeImpl(SchemaType schemaType) {
            super(schemaType);
        }

        /**
         * Gets array of all "value" elements
         */
        public String[] getValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every value element in document order. For example, two children
                // holding "a" and "b" give ["a", "b"], and no children give an empty array, not
                // null.
                get_store().find_all_element_users(VALUE_QNAME, targetList);
                String[] result = new String[targetList.size()];
                int i = 0, len = targetList.size();
                while (i < len) {
                    // Each stored element is read back as its text content.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                    i++;
                }
                return result;
            }
        }

        /**
         * Gets ith "value" element
         */
        public String getValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, i);
                // The store lookup returns null past the last element, so with two values an index
                // of 2 reaches this throw.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "value" elements
         */
        public XmlString[] xgetValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALUE_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Because the array is presized to the list's length, toArray fills it in place
                // and the XmlString element type is kept.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "value" element
         */
        public XmlString xgetValueArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the value elements directly in the store; this is the bound for the
                // indexed methods.
                return get_store().count_elements(VALUE_QNAME);
            }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(String[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Sets the whole sequence of value elements from the array in one call to the
                // inherited helper, instead of editing entries one by one.
                arraySetterHelper(valueArray, VALUE_QNAME);
            }
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, i);
                // Only an existing element can be overwritten. With two values, an index of 2
                // throws, so grow the sequence with addValue or insertValue first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(XmlString[] valueArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(valueArray, VALUE_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VALUE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given node's value into the element already stored at position i.
                target.set(value);
            }
        }

        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, String value) {
            synchronized (monitor()) {
                check_orphaned();
                // Places a new element before the current ith one and shifts later ones back. For
                // example, ["a", "b"] with insertValue(1, "x") becomes ["a", "x", "b"].
                SimpleValue target = (SimpleValue) get_store().insert_element_user(VALUE_QNAME, i);
                target.setStringValue(value);
            }
        }

        /**
         * Appends the value as the last "value" element
         */
        public void addValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Always creates a new last element, so each call grows the sequence by one.
                target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
                target.setStringValue(value);
            }
        }

        /**
         * Inserts and returns a new empty value as the ith "value" element
         */
        public XmlString insertNewValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the new empty element for the caller to fill; nothing is written into it
                // here.
                return (XmlString) get_store().insert_element_user(VALUE_QNAME, i);
            }
        }

        /**
         * Appends and returns a new empty value as the last "value" element
         */
        public XmlString addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString) get_store().add_element_user(VALUE_QNAME);
            }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down one place; for example, removing index 0 from ["a",
                // "b"] leaves ["b"].
                get_store().remove_element(VALUE_QNAME, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The id attribute is optional: when it is absent this returns null, which callers
                // can tell apart from any stored text.
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Passes the store lookup through unchanged, so an absent id yields null.
                return (XmlString) get_store().find_attribute_user(ID_QNAME);
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, without reading the value.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, then writes the string, so repeated calls
                // overwrite the same attribute.
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-create order as setId, but copies from an XmlString node.
                target = (XmlString) get_store().find_attribute_user(ID_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getId and xgetId return null and isSetId returns false until
                // setId or xsetId runs again.
                get_store().remove_attribute(ID_QNAME);
            }
        }
    }
}
