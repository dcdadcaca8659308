/*
 * Backs one stickersRow element, covering its repeated sticker children in namespace r10 and an
 * integer UID attribute, all kept in the XmlBeans store rather than in fields of this object.
 * Child accessors find elements by qualified name and address them by 0-based position among
 * sticker children. UID accessors find or create the attribute on the same store. Every method
 * locks the store's monitor and checks that this object still belongs to a document before
 * touching it.
 */
package r10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import r10.Sticker;
import r10.StickersRow;

/**
 * An XML stickersRow(@r10).
 *
 * This is a complex type.
 */
public class StickersRowImpl extends XmlComplexContentImpl implements StickersRow
{
    private static final long serialVersionUID = 1L;
    
    public StickersRowImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this exact name and namespace are treated as stickers; other children are
     * skipped by every sticker method.
     */
    private static final QName STICKER$0 = 
        new QName("r10", "sticker");
    private static final QName UID$2 = 
        new QName("", "UID");
    
    
    /**
     * Gets array of all "sticker" elements
     */
    public Sticker[] getStickerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STICKER$0, targetList);
            // The array is sized from the list, so it is empty, not null, when the element has no
            // sticker children.
            Sticker[] result = new Sticker[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sticker" element
     */
    public Sticker getStickerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sticker target = null;
            target = (Sticker)get_store().find_element_user(STICKER$0, i);
            // For example, with two stickers, index 2 finds nothing and the call ends in
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sticker" element
     */
    public int sizeOfStickerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STICKER$0);
        }
    }
    
    /**
     * Sets array of all "sticker" element
     */
    public void setStickerArray(Sticker[] stickerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(stickerArray, STICKER$0);
        }
    }
    
    /**
     * Sets ith "sticker" element
     */
    public void setStickerArray(int i, Sticker sticker)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sticker target = null;
            target = (Sticker)get_store().find_element_user(STICKER$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The existing sticker keeps its position; its content becomes a copy of the argument,
            // which itself stays outside the document.
            target.set(sticker);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sticker" element
     */
    public Sticker insertNewSticker(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sticker target = null;
            target = (Sticker)get_store().insert_element_user(STICKER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sticker" element
     */
    public Sticker addNewSticker()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sticker target = null;
            // The appended sticker follows the last existing sticker, so its index is the previous
            // count.
            target = (Sticker)get_store().add_element_user(STICKER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sticker" element
     */
    public void removeSticker(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each sticker after i shifts down one place, so a loop that removes while counting up
            // from a low index skips elements.
            get_store().remove_element(STICKER$0, i);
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
            // A missing attribute reads as 0, so this cannot tell an absent UID from UID="0"; use
            // xgetUID, which gives null when the attribute is absent.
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
            target = (XmlInt)get_store().find_attribute_user(UID$2);
            // Null means the element has no UID; otherwise the result is the attribute object held
            // in the document.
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
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated calls overwrite one UID
                // rather than adding more.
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
            // The argument's value is copied into the stored attribute; the argument itself is not
            // attached.
            target.set(uid);
        }
    }
}
