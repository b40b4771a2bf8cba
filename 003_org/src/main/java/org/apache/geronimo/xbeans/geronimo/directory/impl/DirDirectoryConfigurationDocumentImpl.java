/*
 * Maps the directory-1.0 directory-configuration element onto an XMLBeans store. The outer class
 * handles the root child. The nested class handles the two child elements partitions and
 * bootStrapSchemas, each reached through its own QName. For each child it offers a getter, setter,
 * append, presence test and unset. Because both children live in one store, they are told apart
 * only by their QNames. All accessors lock monitor() and call check_orphaned() first, so they
 * serialize on the tree and only act on a node still attached to it.
 */
package org.apache.geronimo.xbeans.geronimo.directory.impl;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirBootStrapSchemasDocument;
import org.apache.geronimo.xbeans.geronimo.directory.DirDirectoryConfigurationDocument;
import org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one directory-configuration(@http://geronimo.apache.org/xml/ns/directory-1.0) element.
 *
 */
public class DirDirectoryConfigurationDocumentImpl extends XmlComplexContentImpl implements DirDirectoryConfigurationDocument
{
    /**
     * QName of the root element, which carries a hyphen in its local name, unlike the Java
     * accessor names.
     */
    private static final QName DIRECTORYCONFIGURATION$0 = 
        new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "directory-configuration");
    
    public DirDirectoryConfigurationDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "directory-configuration" element
     */
    public DirDirectoryConfigurationDocument.DirectoryConfiguration getDirectoryConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirDirectoryConfigurationDocument.DirectoryConfiguration target = null;
            // First directory-configuration child, or null when the document has none.
            target = (DirDirectoryConfigurationDocument.DirectoryConfiguration)get_store().find_element_user(DIRECTORYCONFIGURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "directory-configuration" element
     */
    public void setDirectoryConfiguration(DirDirectoryConfigurationDocument.DirectoryConfiguration directoryConfiguration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirDirectoryConfigurationDocument.DirectoryConfiguration target = null;
            // Create-if-absent, then make the content match the argument: the result is one
            // configuration element reflecting the argument.
            target = (DirDirectoryConfigurationDocument.DirectoryConfiguration)get_store().find_element_user(DIRECTORYCONFIGURATION$0, 0);
            if (target == null)
            {
                target = (DirDirectoryConfigurationDocument.DirectoryConfiguration)get_store().add_element_user(DIRECTORYCONFIGURATION$0);
            }
            target.set(directoryConfiguration);
        }
    }
    
    /**
     * Appends and returns a new empty "directory-configuration" element
     */
    public DirDirectoryConfigurationDocument.DirectoryConfiguration addNewDirectoryConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adds a new child on every call, whether or not one is present, and returns it empty.
            return (DirDirectoryConfigurationDocument.DirectoryConfiguration)get_store().add_element_user(DIRECTORYCONFIGURATION$0);
        }
    }
    /**
     * An XML directory-configuration(@http://geronimo.apache.org/xml/ns/directory-1.0).
     *
     * This is a complex type.
     */
    public static class DirectoryConfigurationImpl extends XmlComplexContentImpl implements DirDirectoryConfigurationDocument.DirectoryConfiguration
    {
        /**
         * QName for the partitions child.
         */
        private static final QName PARTITIONS$0 = 
            new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "partitions");
        /**
         * QName for the bootStrapSchemas child; it uses the same namespace and local name as the
         * root QName in DirBootStrapSchemasDocumentImpl.
         */
        private static final QName BOOTSTRAPSCHEMAS$2 = 
            new QName("http://geronimo.apache.org/xml/ns/directory-1.0", "bootStrapSchemas");
        
        public DirectoryConfigurationImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "partitions" element
         */
        public DirPartitionsDocument.Partitions getPartitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirPartitionsDocument.Partitions target = null;
                // Returns null when no partitions child exists, so callers can test
                // isSetPartitions() first or check for null.
                target = (DirPartitionsDocument.Partitions)get_store().find_element_user(PARTITIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "partitions" element
         */
        public boolean isSetPartitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence as count != 0; with one partitions child this is true, with
                // none it is false.
                return get_store().count_elements(PARTITIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "partitions" element
         */
        public void setPartitions(DirPartitionsDocument.Partitions partitions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DirPartitionsDocument.Partitions target = null;
                // Reuses the first partitions child if there is one; otherwise it appends a new
                // one before copying the argument in.
                target = (DirPartitionsDocument.Partitions)get_store().find_element_user(PARTITIONS$0, 0);
                if (target == null)
                {
                    target = (DirPartitionsDocument.Partitions)get_store().add_element_user(PARTITIONS$0);
                }
                target.set(partitions);
            }
        }
        
        /**
         * Appends and returns a new empty "partitions" element
         */
        public DirPartitionsDocument.Partitions addNewPartitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends unconditionally and returns the new empty partitions element for
                // filling.
                return (DirPartitionsDocument.Partitions)get_store().add_element_user(PARTITIONS$0);
            }
        }
        
        /**
         * Unsets the "partitions" element
         */
        public void unsetPartitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, the first partitions child.
                get_store().remove_element(PARTITIONS$0, 0);
            }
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
                // Returns null when bootStrapSchemas is absent; the nested BootStrapSchemasImpl
                // holds the schema list itself.
                target = (DirBootStrapSchemasDocument.BootStrapSchemas)get_store().find_element_user(BOOTSTRAPSCHEMAS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bootStrapSchemas" element
         */
        public boolean isSetBootStrapSchemas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one bootStrapSchemas child is present.
                return get_store().count_elements(BOOTSTRAPSCHEMAS$2) != 0;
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
                // The same create-if-absent step as setPartitions, keyed by BOOTSTRAPSCHEMAS$2, so
                // writing this child leaves partitions untouched.
                target = (DirBootStrapSchemasDocument.BootStrapSchemas)get_store().find_element_user(BOOTSTRAPSCHEMAS$2, 0);
                if (target == null)
                {
                    target = (DirBootStrapSchemasDocument.BootStrapSchemas)get_store().add_element_user(BOOTSTRAPSCHEMAS$2);
                }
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
                // Adds another bootStrapSchemas child on each call and returns it empty.
                return (DirBootStrapSchemasDocument.BootStrapSchemas)get_store().add_element_user(BOOTSTRAPSCHEMAS$2);
            }
        }
        
        /**
         * Unsets the "bootStrapSchemas" element
         */
        public void unsetBootStrapSchemas()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first bootStrapSchemas child, at index 0.
                get_store().remove_element(BOOTSTRAPSCHEMAS$2, 0);
            }
        }
    }
}
