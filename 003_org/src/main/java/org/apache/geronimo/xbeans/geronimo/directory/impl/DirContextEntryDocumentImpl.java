/*
 * Maps the directory-1.0 contextEntry element, a list of attribute children, onto an XMLBeans
 * store. The outer class gets, replaces or appends the root contextEntry child. The nested class
 * reads, counts, replaces, inserts and removes the DirAttributeDocument.Attribute beans under it
 * by position. Each call locks monitor() and checks check_orphaned() before touching get_store(),
 * so it works only while the node is still attached to its document.
 */
package org.apache.geronimo.xbeans.geronimo.directory.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirAttributeDocument;
import org.apache.geronimo.xbeans.geronimo.directory.DirContextEntryDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one contextEntry(@http://geronimo.apache.org/xml/ns/directory-1.0) element.
 *
 */
public class DirContextEntryDocumentImpl extends XmlComplexContentImpl implements DirContextEntryDocument
{
    /**
     * QName used to locate the root child; all three document-level accessors depend on it
     * matching the instance namespace.
     */
    private static final QName CONTEXTENTRY$0 = 
        new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "contextEntry");
    
    public DirContextEntryDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "contextEntry" element
     */
    public DirContextEntryDocument.ContextEntry getContextEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirContextEntryDocument.ContextEntry target = null;
            // Returns the first contextEntry child, or null when the document has none yet.
            target = (DirContextEntryDocument.ContextEntry)get_store().find_element_user(CONTEXTENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contextEntry" element
     */
    public void setContextEntry(DirContextEntryDocument.ContextEntry contextEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirContextEntryDocument.ContextEntry target = null;
            // Creates the child only if none exists, then makes its content match the argument, so
            // the document keeps a single contextEntry.
            target = (DirContextEntryDocument.ContextEntry)get_store().find_element_user(CONTEXTENTRY$0, 0);
            if (target == null)
            {
                target = (DirContextEntryDocument.ContextEntry)get_store().add_element_user(CONTEXTENTRY$0);
            }
            target.set(contextEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "contextEntry" element
     */
    public DirContextEntryDocument.ContextEntry addNewContextEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always adds another child and hands back the new, empty element.
            return (DirContextEntryDocument.ContextEntry)get_store().add_element_user(CONTEXTENTRY$0);
        }
    }
    /**
     * An XML contextEntry(@http://geronimo.apache.org/xml/ns/directory-1.0).
     *
     * This is a complex type.
     */
    public static class ContextEntryImpl extends XmlComplexContentImpl implements DirContextEntryDocument.ContextEntry
    {
        /**
         * Name of the repeated child element that holds each attribute bean.
         */
        private static final QName ATTRIBUTE$0 = 
            new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "attribute");
        
        public ContextEntryImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "attribute" elements
         */
        public DirAttributeDocument.Attribute[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every attribute child in document order; no attribute children give an
                // empty array.
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                DirAttributeDocument.Attribute[] result = new DirAttributeDocument.Attribute[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "attribute" element
         */
        public DirAttributeDocument.Attribute getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirAttributeDocument.Attribute target = null;
                // A null from the store means there is no ith attribute child; that becomes
                // IndexOutOfBoundsException.
                target = (DirAttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of attribute children; valid indexes for the positional methods run from
                // 0 to this value minus one.
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets array of all "attribute" element
         */
        public void setAttributeArray(DirAttributeDocument.Attribute[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the attribute children match the given array as a whole rather than adding
                // to them.
                arraySetterHelper(attributeArray, ATTRIBUTE$0);
            }
        }
        
        /**
         * Sets ith "attribute" element
         */
        public void setAttributeArray(int i, DirAttributeDocument.Attribute attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirAttributeDocument.Attribute target = null;
                // Fails if position i is empty; this replaces an existing attribute's content in
                // place and never adds one.
                target = (DirAttributeDocument.Attribute)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attribute" element
         */
        public DirAttributeDocument.Attribute insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new attribute goes at position i, and the element previously there moves to
                // i + 1.
                return (DirAttributeDocument.Attribute)get_store().insert_element_user(ATTRIBUTE$0, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attribute" element
         */
        public DirAttributeDocument.Attribute addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appended after the last attribute child and returned empty.
                return (DirAttributeDocument.Attribute)get_store().add_element_user(ATTRIBUTE$0);
            }
        }
        
        /**
         * Removes the ith "attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later attributes shift down one index after the removal.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
    }
}
