package org.apache.geronimo.xbeans.geronimo.directory.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.geronimo.xbeans.geronimo.directory.DirPartitionDocument;
import org.apache.geronimo.xbeans.geronimo.directory.DirPartitionsDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bean for a document whose root element partitions wraps a list of partition elements.
 */
public class DirPartitionsDocumentImpl extends XmlComplexContentImpl implements DirPartitionsDocument {
    private static final QName PARTITIONS = new QName("http://geronimo.apache.org/xml/ns/directory-1.0",
            "partitions");

    /**
     * @param type Schema type of this document
     */
    public DirPartitionsDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Get the partitions element
     * @return The contents of this element
     */
    public Partitions getPartitions() {
        synchronized (monitor()) {
            check_orphaned();
            Partitions result = (Partitions) get_store().find_element_user(PARTITIONS, 0);
            // An absent partitions element yields null; callers must check for it.
            if (result == null) {
                return null;
            }
            return result;
        }
    }

    /**
     * Set the partitions element
     * @param partitions The contents to set
     */
    public void setPartitions(Partitions partitions) {
        synchronized (monitor()) {
            check_orphaned();
            Partitions result = (Partitions) get_store().find_element_user(PARTITIONS, 0);
            // Created only when missing, so repeated sets overwrite index 0.
            if (result == null) {
                result = (Partitions) get_store().add_element_user(PARTITIONS);
            }
            result.set(partitions);
        }
    }

    /**
     * Append a new partitions element
     * @return The newly created element
     */
    public Partitions addNewPartitions() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends; getPartitions still reads only index 0.
            return (Partitions) get_store().add_element_user(PARTITIONS);
        }
    }

    /**
     * An XML partitions(@http://geronimo.apache.org/xml/ns/directory-1.0).
     *
     * This is a complex type.
     */
    public static class PartitionsImpl extends XmlComplexContentImpl implements Partitions {
        private static final QName PARTITION = new QName("http://geronimo.apache.org/xml/ns/directory-1.0",
                "partition");

        /**
         * @param type Schema type of this element
         */
        public PartitionsImpl(SchemaType type) {
            super(type);
        }

        /**
         * @return Array of values
         */
        public DirPartitionDocument.Partition[] getPartitionArray() {
            DirPartitionDocument.Partition[] result = null;
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PARTITION, targetList);
                result = new DirPartitionDocument.Partition[targetList.size()];
                // Returns the live partition beans in a new array; the array is a snapshot, but
                // edits to its elements change the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Get the partition element
         * @param index Index of the desired element
         * @return The element at that index
         */
        public DirPartitionDocument.Partition getPartitionArray(int index) {
            synchronized (monitor()) {
                check_orphaned();
                DirPartitionDocument.Partition target = null;
                target = (DirPartitionDocument.Partition) get_store().find_element_user(PARTITION, index);
                // A missing position throws IndexOutOfBoundsException rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * @return Number of partition elements
         */
        public int sizeOfPartitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARTITION);
            }
        }

        /**
         * Copy values from the provided array to a set of elements
         * @param partitionArray Array that will be copied from
         */
        public void setPartitionArray(DirPartitionDocument.Partition[] partitionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list, so the partition count afterwards equals the array
                // length.
                arraySetterHelper(partitionArray, PARTITION);
            }
        }

        /**
         * Change the value of a specific element
         * @param index Index of the element
         * @param partition The new value to set
         */
        public void setPartitionArray(int index, DirPartitionDocument.Partition partition) {
            synchronized (monitor()) {
                check_orphaned();
                DirPartitionDocument.Partition target = null;
                target = (DirPartitionDocument.Partition) get_store().find_element_user(PARTITION, index);
                // Only existing positions can be changed; use insertNewPartition or
                // addNewPartition to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the element already at that position.
                target.set(partition);
            }
        }

        /**
         * Insert a new empty element in the array at the given index
         * @param index Index of the element
         * @return The newly created element
         */
        public DirPartitionDocument.Partition insertNewPartition(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // The new empty partition lands before the one now at that index.
                return (DirPartitionDocument.Partition) get_store().insert_element_user(PARTITION, index);
            }
        }

        /**
         * Append a new empty element to the array
         * @return The newly created element
         */
        public DirPartitionDocument.Partition addNewPartition() {
            synchronized (monitor()) {
                check_orphaned();
                return (DirPartitionDocument.Partition) get_store().add_element_user(PARTITION);
            }
        }

        /**
         * Remove a specific element from the array
         * @param index Index of the element
         */
        public void removePartition(int index) {
            synchronized (monitor()) {
                check_orphaned();
                // Later partitions shift down by one, so indexes held by callers go stale.
                get_store().remove_element(PARTITION, index);
            }
        }
    }
}
