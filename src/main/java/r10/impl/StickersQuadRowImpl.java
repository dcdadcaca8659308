/*
 * Backs one stickersQuadRow element, covering its repeated stickersRow children and its integer
 * UID attribute, each read and written straight through the XmlBeans store. The child methods give
 * 0-based indexed access by qualified name. The attribute methods come in two forms: plain int
 * accessors, and XmlInt accessors that expose the stored attribute object itself. Every method
 * holds the store's monitor and first checks that this object is still part of a document.
 */
package r10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import r10.StickersQuadRow;
import r10.StickersRow;

/**
 * An XML stickersQuadRow(@r10).
 *
 * This is a complex type.
 */
public class StickersQuadRowImpl extends XmlComplexContentImpl implements StickersQuadRow
{
    private static final long serialVersionUID = 1L;
    
    public StickersQuadRowImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STICKERSROW$0 = 
        new QName("r10", "stickersRow");
    /**
     * Key for the UID attribute; it is looked up among attributes only, so a child element named
     * UID would not match it.
     */
    private static final QName UID$2 = 
        new QName("", "UID");
    
    
    /**
     * Gets array of all "stickersRow" elements
     */
    public StickersRow[] getStickersRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STICKERSROW$0, targetList);
            // Items of the returned array are the live child objects; only the array itself is
            // new.
            StickersRow[] result = new StickersRow[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stickersRow" element
     */
    public StickersRow getStickersRowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StickersRow target = null;
            target = (StickersRow)get_store().find_element_user(STICKERSROW$0, i);
            // A null from the store means no stickersRow at that position, which is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stickersRow" element
     */
    public int sizeOfStickersRowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STICKERSROW$0);
        }
    }
    
    /**
     * Sets array of all "stickersRow" element
     */
    public void setStickersRowArray(StickersRow[] stickersRowArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all stickersRow children with the given items in order, leaving the UID
            // attribute as it is.
            arraySetterHelper(stickersRowArray, STICKERSROW$0);
        }
    }
    
    /**
     * Sets ith "stickersRow" element
     */
    public void setStickersRowArray(int i, StickersRow stickersRow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StickersRow target = null;
            target = (StickersRow)get_store().find_element_user(STICKERSROW$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(stickersRow);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stickersRow" element
     */
    public StickersRow insertNewStickersRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StickersRow target = null;
            // Inserting at i moves the child formerly at i, and each one after it, one place
            // later; the returned element is empty until filled.
            target = (StickersRow)get_store().insert_element_user(STICKERSROW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stickersRow" element
     */
    public StickersRow addNewStickersRow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StickersRow target = null;
            target = (StickersRow)get_store().add_element_user(STICKERSROW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "stickersRow" element
     */
    public void removeStickersRow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STICKERSROW$0, i);
        }
    }
    
    /**
     * Gets the "UID" attribute
     */
    public int getUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID$2);
            // An absent attribute reads as 0, so UID="0" and no UID look the same here; xgetUID
            // returns null in the absent case and tells them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UID" attribute
     */
    public XmlInt xgetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the stored attribute object itself, or null when the element has no UID.
            target = (XmlInt)get_store().find_attribute_user(UID$2);
            return target;
        }
    }
    
    /**
     * Sets the "UID" attribute
     */
    public void setUID(int uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID$2);
            // The attribute is created on first set, so calling setUID on an element without a UID
            // adds one, and a later getUID returns the value given.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UID$2);
            }
            target.setIntValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "UID" attribute
     */
    public void xsetUID(XmlInt uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(UID$2);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(UID$2);
            }
            // set copies the argument's value into the stored attribute, so the caller's XmlInt
            // stays detached from this document.
            target.set(uid);
        }
    }
}
