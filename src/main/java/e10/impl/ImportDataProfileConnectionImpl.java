/*
 * Exposes one connection record of an XML document as plain Java getters and setters, backed by an
 * XMLBeans type store. Four string child elements in the "e10" namespace and one boolean attribute
 * with no namespace are each read and written by a typed pair (String or boolean) and a raw pair
 * (XmlString or XmlBoolean). Every accessor first locks the shared monitor(), then calls
 * check_orphaned(), and only then touches get_store(), so concurrent callers on the same document
 * are serialized. Setters find the first matching node or create one, so repeated sets overwrite
 * rather than duplicate. Only the attribute has isSet/unset and a schema-default fallback.
 */
package e10.impl;

import e10.ImportDataProfileConnection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * Each element accessor works on index 0 of its QName, so if a document holds several elements
 * with the same name, only the first is read or overwritten.
 */
public class ImportDataProfileConnectionImpl extends AbstractOrderableRecordTypeImpl implements ImportDataProfileConnection
{
    private static final long serialVersionUID = 1L;
    
    public ImportDataProfileConnectionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names sit in the "e10" namespace; a document using another namespace for these
     * names will not match, and getters will return null.
     */
    private static final QName EXTERNALFIELDTITLE$0 = new QName("e10", "externalFieldTitle");
    private static final QName EXTERNALFIELDID$2 = new QName("e10", "externalFieldID");
    private static final QName EXPEDITFIELDID$4 = new QName("e10", "expeditFieldID");
    private static final QName VIRTUALCOLUMNVALUE$6 = new QName("e10", "virtualColumnValue");
    /**
     * The attribute name uses the empty namespace, unlike the elements, matching how unqualified
     * XML attributes are normally named.
     */
    private static final QName VIRTUALCOLUMN$8 = new QName("", "virtualColumn");
    
    /**
     * Returns null when the element is absent, so a caller can tell a missing title from an empty
     * string.
     */
    public String getExternalFieldTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALFIELDTITLE$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live stored node, or null when absent, without creating anything; it gives
     * access to schema-level value checks the String getter skips.
     */
    public XmlString xgetExternalFieldTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALFIELDTITLE$0, 0);
            return target;
        }
    }
    
    /**
     * Find-then-add keeps at most one externalFieldTitle element: the first call creates it, later
     * calls only replace its text.
     */
    public void setExternalFieldTitle(String externalFieldTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALFIELDTITLE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTERNALFIELDTITLE$0);
            }
            target.setStringValue(externalFieldTitle);
        }
    }
    
    /**
     * Copies the value of the given XmlString into the stored node via set(), so the argument
     * itself is not attached to this document.
     */
    public void xsetExternalFieldTitle(XmlString externalFieldTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALFIELDTITLE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTERNALFIELDTITLE$0);
            }
            target.set(externalFieldTitle);
        }
    }
    
    /**
     * Same null-when-absent contract as the title getter, applied to the externalFieldID element.
     */
    public String getExternalFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALFIELDID$2, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetExternalFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALFIELDID$2, 0);
            return target;
        }
    }
    
    /**
     * Creates the element on first use; a second call with "A" after "B" leaves one element
     * holding "A".
     */
    public void setExternalFieldID(String externalFieldID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTERNALFIELDID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTERNALFIELDID$2);
            }
            target.setStringValue(externalFieldID);
        }
    }
    
    public void xsetExternalFieldID(XmlString externalFieldID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXTERNALFIELDID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXTERNALFIELDID$2);
            }
            target.set(externalFieldID);
        }
    }
    
    /**
     * Reads the first expeditFieldID element; null means the element is missing, not that it holds
     * an empty value.
     */
    public String getExpeditFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPEDITFIELDID$4, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetExpeditFieldID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPEDITFIELDID$4, 0);
            return target;
        }
    }
    
    public void setExpeditFieldID(String expeditFieldID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPEDITFIELDID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPEDITFIELDID$4);
            }
            target.setStringValue(expeditFieldID);
        }
    }
    
    /**
     * Like the other raw setters, the node is created before set() copies the value, so after this
     * call the element always exists.
     */
    public void xsetExpeditFieldID(XmlString expeditFieldID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPEDITFIELDID$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXPEDITFIELDID$4);
            }
            target.set(expeditFieldID);
        }
    }
    
    /**
     * Returns null when virtualColumnValue is absent; nothing here ties its presence to the
     * virtualColumn flag.
     */
    public String getVirtualColumnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRTUALCOLUMNVALUE$6, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetVirtualColumnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIRTUALCOLUMNVALUE$6, 0);
            return target;
        }
    }
    
    /**
     * Writes the text regardless of the virtualColumn attribute; keeping the two consistent is up
     * to the caller.
     */
    public void setVirtualColumnValue(String virtualColumnValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VIRTUALCOLUMNVALUE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VIRTUALCOLUMNVALUE$6);
            }
            target.setStringValue(virtualColumnValue);
        }
    }
    
    public void xsetVirtualColumnValue(XmlString virtualColumnValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VIRTUALCOLUMNVALUE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VIRTUALCOLUMNVALUE$6);
            }
            target.set(virtualColumnValue);
        }
    }
    
    /**
     * Looks up the attribute, then falls back to the schema default, then to false. Example: with
     * no attribute and a schema default of true this returns true; with neither, false.
     */
    public boolean getVirtualColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIRTUALCOLUMN$8);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(VIRTUALCOLUMN$8);
            }
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }
    
    /**
     * May return the schema's default value object when the attribute is absent, or null when no
     * default exists either.
     */
    public XmlBoolean xgetVirtualColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VIRTUALCOLUMN$8);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(VIRTUALCOLUMN$8);
            }
            return target;
        }
    }
    
    /**
     * Reports only whether the attribute is physically present; a value supplied by the schema
     * default does not count as set.
     */
    public boolean isSetVirtualColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VIRTUALCOLUMN$8) != null;
        }
    }
    
    /**
     * After this call isSetVirtualColumn() is true even if the written value equals the default.
     */
    public void setVirtualColumn(boolean virtualColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VIRTUALCOLUMN$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VIRTUALCOLUMN$8);
            }
            target.setBooleanValue(virtualColumn);
        }
    }
    
    public void xsetVirtualColumn(XmlBoolean virtualColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(VIRTUALCOLUMN$8);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(VIRTUALCOLUMN$8);
            }
            target.set(virtualColumn);
        }
    }
    
    /**
     * Removing the attribute makes getVirtualColumn() fall back to the schema default or false
     * again.
     */
    public void unsetVirtualColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VIRTUALCOLUMN$8);
        }
    }
}
