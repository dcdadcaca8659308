/*
 * Presents the repeated shipmentInfo children of one shipmentsInfo element as an indexed list that
 * reads and writes straight through the XmlBeans store, keeping no copy in this object. Every
 * method locks the store's monitor and checks that this object still belongs to a document. It
 * then finds, counts, replaces, inserts, appends or removes children by one qualified name.
 * Indexes count only shipmentInfo children from 0, so an insert or removal shifts the indexes of
 * every child after it.
 */
package r10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import r10.ShipmentInfo;
import r10.ShipmentsInfo;

/**
 * An XML shipmentsInfo(@r10).
 *
 * This is a complex type.
 */
public class ShipmentsInfoImpl extends XmlComplexContentImpl implements ShipmentsInfo
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentsInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors match children by this name in the r10 namespace, so an element called
     * shipmentInfo in another namespace is neither counted nor returned.
     */
    private static final QName SHIPMENTINFO$0 = 
        new QName("r10", "shipmentInfo");
    
    
    /**
     * Gets array of all "shipmentInfo" elements
     */
    public ShipmentInfo[] getShipmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SHIPMENTINFO$0, targetList);
            // The array is new on every call, but its items are the document's own child objects,
            // so editing an item edits the document while reordering the array does not.
            ShipmentInfo[] result = new ShipmentInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "shipmentInfo" element
     */
    public ShipmentInfo getShipmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentInfo target = null;
            target = (ShipmentInfo)get_store().find_element_user(SHIPMENTINFO$0, i);
            // The store gives null when the index is past the end; with three children, index 3
            // yields null and becomes IndexOutOfBoundsException here.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "shipmentInfo" element
     */
    public int sizeOfShipmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHIPMENTINFO$0);
        }
    }
    
    /**
     * Sets array of all "shipmentInfo" element
     */
    public void setShipmentInfoArray(ShipmentInfo[] shipmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(shipmentInfoArray, SHIPMENTINFO$0);
        }
    }
    
    /**
     * Sets ith "shipmentInfo" element
     */
    public void setShipmentInfoArray(int i, ShipmentInfo shipmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentInfo target = null;
            target = (ShipmentInfo)get_store().find_element_user(SHIPMENTINFO$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the caller's object is
            // not attached and later changes to it do not reach the document.
            target.set(shipmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "shipmentInfo" element
     */
    public ShipmentInfo insertNewShipmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentInfo target = null;
            // With three children, inserting at 1 places the new empty element at index 1 and
            // moves the old children 1 and 2 to positions 2 and 3.
            target = (ShipmentInfo)get_store().insert_element_user(SHIPMENTINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shipmentInfo" element
     */
    public ShipmentInfo addNewShipmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentInfo target = null;
            target = (ShipmentInfo)get_store().add_element_user(SHIPMENTINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "shipmentInfo" element
     */
    public void removeShipmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHIPMENTINFO$0, i);
        }
    }
}
