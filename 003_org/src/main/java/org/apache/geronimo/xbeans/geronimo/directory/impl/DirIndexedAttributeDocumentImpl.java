/*
 * Reads and writes the single text-valued indexedAttribute element in an XMLBeans store, either as
 * a Java String or as an XmlString node. Each call takes the monitor() lock and runs
 * check_orphaned() before using get_store().
 */
package org.apache.geronimo.xbeans.geronimo.directory.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirIndexedAttributeDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one indexedAttribute(@http://geronimo.apache.org/xml/ns/directory-1.0) element.
 *
 */
public class DirIndexedAttributeDocumentImpl extends XmlComplexContentImpl implements DirIndexedAttributeDocument
{
    /**
     * QName the store uses to find the indexedAttribute element.
     */
    private static final QName INDEXEDATTRIBUTE$0 = 
        new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "indexedAttribute");
    
    public DirIndexedAttributeDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "indexedAttribute" element
     */
    public java.lang.String getIndexedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element's text comes back through SimpleValue.getStringValue(), and the method
            // returns null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(INDEXEDATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "indexedAttribute" element
     */
    public org.apache.xmlbeans.XmlString xgetIndexedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw XmlString node, or null when absent, with no conversion to a String.
            return (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDEXEDATTRIBUTE$0, 0);
        }
    }
    
    /**
     * Sets the "indexedAttribute" element
     */
    public void setIndexedAttribute(java.lang.String indexedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If the element is missing it is appended first, so setIndexedAttribute("cn") on an
            // empty document creates it and stores "cn".
            target = (SimpleValue)get_store().find_element_user(INDEXEDATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INDEXEDATTRIBUTE$0);
            }
            target.setStringValue(indexedAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "indexedAttribute" element
     */
    public void xsetIndexedAttribute(org.apache.xmlbeans.XmlString indexedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INDEXEDATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INDEXEDATTRIBUTE$0);
            }
            // Makes the stored node's value match the given XmlString, creating the node first
            // when absent.
            target.set(indexedAttribute);
        }
    }
}
