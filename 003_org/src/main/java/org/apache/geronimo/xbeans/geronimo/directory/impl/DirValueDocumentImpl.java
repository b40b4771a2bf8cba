/*
 * Wraps an XMLBeans document whose only content is a <value> element in the directory-1.0
 * namespace, exposed both as a plain String and as an XmlString. Each accessor locks the store's
 * monitor, checks the object is not orphaned, then looks up the first <value> child in the backing
 * store. The setters create that child on first use, so a get before any set returns null.
 */
package org.apache.geronimo.xbeans.geronimo.directory.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirValueDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class DirValueDocumentImpl extends XmlComplexContentImpl implements DirValueDocument {

    /**
     * Qualified name for every store lookup here; the index 0 passed to find_element_user means
     * only the first matching child is read or written.
     */
    private static final QName VALUE$0
            = new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "value");


    public DirValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the value of this &lt;value&gt; element.
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            // With no <value> child yet, report null instead of adding one, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of this &lt;value&gt; element.
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(VALUE$0, 0);
        }
    }

    /**
     * Sets the value of this &lt;value&gt; element.
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$0, 0);
            // On an empty document the element is added here, so a later getValue returns the
            // string just stored.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the value of this &lt;value&gt; element.
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE$0);
            }
            // Copies the given XmlString's content into the stored element rather than keeping the
            // argument object itself.
            target.set(value);
        }
    }
}
