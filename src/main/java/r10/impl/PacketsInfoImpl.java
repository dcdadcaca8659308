/*
 * Keeps an ordered list of "packetsRow" child elements in an XML store and exposes them as typed
 * objects for reading, replacing, inserting and removing. Each method takes the store lock from
 * monitor() and confirms through check_orphaned() that this object is still attached. It then
 * works through get_store() on the elements that match the name in PACKETSROW$0. Indexes count
 * only "packetsRow" siblings and start at 0.
 */
package r10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import r10.PacketsInfo;
import r10.PacketsRow;

/**
 * An XML PacketsInfo(@r10).
 *
 * This is a complex type.
 */
public class PacketsInfoImpl extends XmlComplexContentImpl implements PacketsInfo
{
    private static final long serialVersionUID = 1L;
    
    public PacketsInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace "r10", local name "packetsRow"; every lookup, count, insert and removal in this
     * class matches child elements by exactly this name.
     */
    private static final QName PACKETSROW$0 = 
        new QName("r10", "packetsRow");
    
    
    /**
     * Gets array of all "packetsRow" elements
     */
    @Override
    public PacketsRow[] getPacketsRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with the matching children in document order. The returned
            // array fixes which rows exist at this moment, but each entry is still the live
            // element object.
            get_store().find_all_element_users(PACKETSROW$0, targetList);
            PacketsRow[] result = new PacketsRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "packetsRow" element
     */
    @Override
    public PacketsRow getPacketsRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PacketsRow target = null;
            target = (PacketsRow)get_store().find_element_user(PACKETSROW$0, i);
            // The store returns null for an index past the last match, for example i = 2 when two
            // rows exist; that null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "packetsRow" element
     */
    @Override
    public int sizeOfPacketsRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKETSROW$0);
        }
    }
    
    /**
     * Sets array of all "packetsRow" element
     */
    @Override
    public void setPacketsRowArray(PacketsRow[] packetsRowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing rows with the array's contents, in array order.
            arraySetterHelper(packetsRowArray, PACKETSROW$0);
        }
    }
    
    /**
     * Sets ith "packetsRow" element
     */
    @Override
    public void setPacketsRowArray(int i, PacketsRow packetsRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PacketsRow target = null;
            target = (PacketsRow)get_store().find_element_user(PACKETSROW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given row's content into the existing element in place, so the element
            // keeps its position and the caller's object is not attached.
            target.set(packetsRow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "packetsRow" element
     */
    @Override
    public PacketsRow insertNewPacketsRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PacketsRow target = null;
            // Inserts before the row currently at i and moves that row and all later ones up by
            // one; for example, i = 0 puts the new empty row first.
            target = (PacketsRow)get_store().insert_element_user(PACKETSROW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "packetsRow" element
     */
    @Override
    public PacketsRow addNewPacketsRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PacketsRow target = null;
            target = (PacketsRow)get_store().add_element_user(PACKETSROW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "packetsRow" element
     */
    @Override
    public void removePacketsRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PACKETSROW$0, i);
        }
    }
}
