/*
 * Keeps an ordered list of "packetCode" text elements in an XML store and offers two views of it:
 * plain Java strings, and XmlString objects that stay linked to the elements. Each method locks
 * the store through monitor(), checks with check_orphaned() that this object is still attached,
 * and then touches only children named by PACKETCODE$0. The string methods read and write text
 * through SimpleValue. The x-prefixed methods return, or copy in, the XML objects themselves.
 * Indexes count only "packetCode" siblings and start at 0.
 */
package r10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import r10.PacketsRow;

/**
 * An XML PacketsRow(@r10).
 *
 * This is a complex type.
 */
public class PacketsRowImpl extends XmlComplexContentImpl implements PacketsRow
{
    private static final long serialVersionUID = 1L;
    
    public PacketsRowImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with namespace "r10" and local name "packetCode"; it selects which children
     * every method here reads, counts, inserts or removes.
     */
    private static final QName PACKETCODE$0 = 
        new QName("r10", "packetCode");
    
    
    /**
     * Gets array of all "packetCode" elements
     */
    @Override
    public String[] getPacketCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PACKETCODE$0, targetList);
            String[] result = new String[targetList.size()];
            // Each matching element is read as a SimpleValue and its text is copied out, so the
            // strings do not change if the document is edited later. For example, two codes give a
            // two-element array in document order.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "packetCode" element
     */
    @Override
    public String getPacketCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PACKETCODE$0, i);
            // A null from the store means no element sits at index i; this becomes
            // IndexOutOfBoundsException rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "packetCode" elements
     */
    @Override
    public XmlString[] xgetPacketCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PACKETCODE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getPacketCodeArray, the entries are the element objects themselves, so
            // setting one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "packetCode" element
     */
    @Override
    public XmlString xgetPacketCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PACKETCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "packetCode" element
     */
    @Override
    public int sizeOfPacketCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKETCODE$0);
        }
    }
    
    /**
     * Sets array of all "packetCode" element
     */
    @Override
    public void setPacketCodeArray(String[] packetCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing packetCode element with one element per array entry, in
            // array order; an empty array leaves none.
            arraySetterHelper(packetCodeArray, PACKETCODE$0);
        }
    }
    
    /**
     * Sets ith "packetCode" element
     */
    @Override
    public void setPacketCodeArray(int i, String packetCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PACKETCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of the existing element changes; its position among its siblings stays
            // the same.
            target.setStringValue(packetCode);
        }
    }
    
    /**
     * Sets (as xml) array of all "packetCode" element
     */
    @Override
    public void xsetPacketCodeArray(XmlString[] packetCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(packetCodeArray, PACKETCODE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "packetCode" element
     */
    @Override
    public void xsetPacketCodeArray(int i, XmlString packetCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PACKETCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of packetCode into the element at i; the passed object itself is
            // not placed in the document.
            target.set(packetCode);
        }
    }
    
    /**
     * Inserts the value as the ith "packetCode" element
     */
    @Override
    public void insertPacketCode(int i, String packetCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element is created empty at position i, which moves the former i-th code and
            // every later one back by one; only then is its text set.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PACKETCODE$0, i);
            target.setStringValue(packetCode);
        }
    }
    
    /**
     * Appends the value as the last "packetCode" element
     */
    @Override
    public void addPacketCode(String packetCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last packetCode element before the text is written, so
            // sizeOfPacketCodeArray grows by one.
            target = (SimpleValue)get_store().add_element_user(PACKETCODE$0);
            target.setStringValue(packetCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "packetCode" element
     */
    @Override
    public XmlString insertNewPacketCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live empty element for the caller to fill; for example, with codes A and
            // B, i = 1 gives the order A, new, B.
            target = (XmlString)get_store().insert_element_user(PACKETCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "packetCode" element
     */
    @Override
    public XmlString addNewPacketCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PACKETCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "packetCode" element
     */
    @Override
    public void removePacketCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later code moves to an index one lower.
            get_store().remove_element(PACKETCODE$0, i);
        }
    }
}
