/*
 * Maps one stickersInfo element onto its repeated stickersQuadRow children, giving list-style
 * access in which every read and write goes to the XmlBeans store behind this object. Each method
 * holds the store's monitor only for its own body. A count followed by an indexed read in a
 * separate call can therefore see different states if another thread changes the document in
 * between. Positions are 0-based and count only stickersQuadRow children.
 */
package r10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import r10.StickersInfo;
import r10.StickersQuadRow;

/**
 * An XML stickersInfo(@r10).
 *
 * This is a complex type.
 */
public class StickersInfoImpl extends XmlComplexContentImpl implements StickersInfo
{
    private static final long serialVersionUID = 1L;
    
    public StickersInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STICKERSQUADROW$0 = 
        new QName("r10", "stickersQuadRow");
    
    
    /**
     * Gets array of all "stickersQuadRow" elements
     */
    public StickersQuadRow[] getStickersQuadRowArray()
    {
        synchronized (monitor())
        {
            // Stops with an error if this object no longer belongs to a document, before any store
            // access is tried.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STICKERSQUADROW$0, targetList);
            StickersQuadRow[] result = new StickersQuadRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stickersQuadRow" element
     */
    public StickersQuadRow getStickersQuadRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StickersQuadRow target = null;
            // An index past the last row makes the store return null, which is turned into
            // IndexOutOfBoundsException; for an element with no rows even index 0 fails.
            target = (StickersQuadRow)get_store().find_element_user(STICKERSQUADROW$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stickersQuadRow" element
     */
    public int sizeOfStickersQuadRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STICKERSQUADROW$0);
        }
    }
    
    /**
     * Sets array of all "stickersQuadRow" element
     */
    public void setStickersQuadRowArray(StickersQuadRow[] stickersQuadRowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the stickersQuadRow children are exactly the given items in array
            // order; with an empty array none remain.
            arraySetterHelper(stickersQuadRowArray, STICKERSQUADROW$0);
        }
    }
    
    /**
     * Sets ith "stickersQuadRow" element
     */
    public void setStickersQuadRowArray(int i, StickersQuadRow stickersQuadRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StickersQuadRow target = null;
            target = (StickersQuadRow)get_store().find_element_user(STICKERSQUADROW$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The row at i keeps its place and identity; only its content is overwritten with a
            // copy of the argument.
            target.set(stickersQuadRow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stickersQuadRow" element
     */
    public StickersQuadRow insertNewStickersQuadRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StickersQuadRow target = null;
            target = (StickersQuadRow)get_store().insert_element_user(STICKERSQUADROW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stickersQuadRow" element
     */
    public StickersQuadRow addNewStickersQuadRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StickersQuadRow target = null;
            // The new row comes after the last stickersQuadRow child, so its index equals the
            // count before the call, for example 2 when two rows existed.
            target = (StickersQuadRow)get_store().add_element_user(STICKERSQUADROW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "stickersQuadRow" element
     */
    public void removeStickersQuadRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rows after i each move down one place, so indexes held from before the removal refer
            // to other rows afterwards.
            get_store().remove_element(STICKERSQUADROW$0, i);
        }
    }
}
