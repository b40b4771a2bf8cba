/*
 * Maps the directory-1.0 bootStrapSchemas element onto Java objects backed by an XMLBeans store.
 * The outer document class reaches its root child by qualified name. The nested class exposes that
 * element's repeated schema children either as plain strings or as XmlString nodes. Every accessor
 * takes the lock returned by monitor() and calls check_orphaned() before using get_store(), so
 * calls on one tree run one at a time and are rejected once the node is detached from its
 * document. Elements are found only by their QName constants, so the namespace URI and local names
 * must match the schema exactly.
 */
package org.apache.geronimo.xbeans.geronimo.directory.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one bootStrapSchemas(@http://geronimo.apache.org/xml/ns/directory-1.0) element.
 *
 */
public class DirBootStrapSchemasDocumentImpl extends XmlComplexContentImpl implements DirBootStrapSchemasDocument
{
    /**
     * Namespace and local name used for every store lookup of the root child; if either string
     * differs from the instance document, find_element_user finds nothing and the getter returns
     * null.
     */
    private static final QName BOOTSTRAPSCHEMAS$0 = 
        new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "bootStrapSchemas");
    
    public DirBootStrapSchemasDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "bootStrapSchemas" element
     */
    public DirBootStrapSchemasDocument.BootStrapSchemas getBootStrapSchemas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirBootStrapSchemasDocument.BootStrapSchemas target = null;
            // Index 0 selects the first bootStrapSchemas child; when there is none the store
            // yields null, which the caller sees as "element absent".
            target = (DirBootStrapSchemasDocument.BootStrapSchemas)get_store().find_element_user(BOOTSTRAPSCHEMAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bootStrapSchemas" element
     */
    public void setBootStrapSchemas(DirBootStrapSchemasDocument.BootStrapSchemas bootStrapSchemas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirBootStrapSchemasDocument.BootStrapSchemas target = null;
            // Looks for an existing first child so that repeated calls overwrite one element
            // instead of piling up new ones; a child is appended only when none exists yet.
            target = (DirBootStrapSchemasDocument.BootStrapSchemas)get_store().find_element_user(BOOTSTRAPSCHEMAS$0, 0);
            if (target == null)
            {
                target = (DirBootStrapSchemasDocument.BootStrapSchemas)get_store().add_element_user(BOOTSTRAPSCHEMAS$0);
            }
            // set makes the stored element's content match the argument, so the element in this
            // tree is the one that changes, not the argument object.
            target.set(bootStrapSchemas);
        }
    }
    
    /**
     * Appends and returns a new empty "bootStrapSchemas" element
     */
    public DirBootStrapSchemasDocument.BootStrapSchemas addNewBootStrapSchemas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally, even if a bootStrapSchemas child is already present, and
            // returns the new empty element for the caller to fill in.
            return (DirBootStrapSchemasDocument.BootStrapSchemas)get_store().add_element_user(BOOTSTRAPSCHEMAS$0);
        }
    }
    /**
     * An XML bootStrapSchemas(@http://geronimo.apache.org/xml/ns/directory-1.0).
     *
     * This is a complex type.
     */
    public static class BootStrapSchemasImpl extends XmlComplexContentImpl implements DirBootStrapSchemasDocument.BootStrapSchemas
    {
        /**
         * Name of the repeated child element whose text values form the schema list.
         */
        private static final QName SCHEMA$0 = 
            new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "schema");
        
        public BootStrapSchemasImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "schema" elements
         */
        public java.lang.String[] getSchemaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every schema child, in document order, into targetList.
                get_store().find_all_element_users(SCHEMA$0, targetList);
                // Sized to the element count, so a parent with no schema children yields an empty
                // array, never null; e.g. <schema>a</schema><schema>b</schema> gives {"a", "b"}
                // through the loop below.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "schema" element
         */
        public java.lang.String getSchemaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When the store has no ith schema child it returns null, and that is reported as
                // IndexOutOfBoundsException rather than passed back to the caller.
                target = (SimpleValue)get_store().find_element_user(SCHEMA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "schema" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetSchemaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCHEMA$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // toArray fills the pre-sized typed array with the XmlString nodes held by the
                // store, one per schema child in order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "schema" element
         */
        public org.apache.xmlbeans.XmlString xgetSchemaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "schema" element
         */
        public int sizeOfSchemaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named by SCHEMA$0; this is the upper bound for valid
                // indexes in the indexed accessors.
                return get_store().count_elements(SCHEMA$0);
            }
        }
        
        /**
         * Sets array of all "schema" element
         */
        public void setSchemaArray(java.lang.String[] schemaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of schema children match the array, one element
                // per entry, rather than appending to what is there.
                arraySetterHelper(schemaArray, SCHEMA$0);
            }
        }
        
        /**
         * Sets ith "schema" element
         */
        public void setSchemaArray(int i, java.lang.String schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an element that already exists; unlike insertSchema or
                // addSchema, this never grows the list.
                target = (SimpleValue)get_store().find_element_user(SCHEMA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(schema);
            }
        }
        
        /**
         * Sets (as xml) array of all "schema" element
         */
        public void xsetSchemaArray(org.apache.xmlbeans.XmlString[]schemaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(schemaArray, SCHEMA$0);
            }
        }
        
        /**
         * Sets (as xml) ith "schema" element
         */
        public void xsetSchemaArray(int i, org.apache.xmlbeans.XmlString schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCHEMA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(schema);
            }
        }
        
        /**
         * Inserts the value as the ith "schema" element
         */
        public void insertSchema(int i, java.lang.String schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new schema child at position i, ahead of the element previously there;
                // for ["a", "b"], insertSchema(1, "x") gives ["a", "x", "b"].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(SCHEMA$0, i);
                target.setStringValue(schema);
            }
        }
        
        /**
         * Appends the value as the last "schema" element
         */
        public void addSchema(java.lang.String schema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appended after the last schema child; with ["a"], addSchema("b") gives ["a",
                // "b"].
                target = (SimpleValue)get_store().add_element_user(SCHEMA$0);
                target.setStringValue(schema);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "schema" element
         */
        public org.apache.xmlbeans.XmlString insertNewSchema(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the new node empty, so it holds no text until the caller sets one.
                return (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SCHEMA$0, i);
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "schema" element
         */
        public org.apache.xmlbeans.XmlString addNewSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCHEMA$0);
            }
        }
        
        /**
         * Removes the ith "schema" element
         */
        public void removeSchema(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith schema child; the elements after it move down one index, so
                // sizeOfSchemaArray() drops by one.
                get_store().remove_element(SCHEMA$0, i);
            }
        }
    }
}
