/*
 * Stores an int element and a string element, both in the e10 namespace, plus an unqualified
 * boolean attribute, all kept in the XMLBeans backing store rather than in Java fields. Each
 * accessor takes the store's monitor, calls check_orphaned, then finds the node by its QName.
 * Getters fall back to a fixed value when the node is missing, and setters create the node on the
 * first write and overwrite it after that. Plain accessors convert to and from Java types, while
 * the x-prefixed ones read or write the typed XML value objects.
 */
package e10.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CenterMandat(@e10).
 *
 * This is a complex type.
 */
public class CenterMandatImpl extends XmlComplexContentImpl implements e10.CenterMandat
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the XMLBeans base class; no state is set up here, because
     * every value lives in the backing store.
     */
    public CenterMandatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element QNames carry the e10 namespace, so a mandatCode element in any other namespace is
     * not matched by these lookups.
     */
    private static final javax.xml.namespace.QName MANDATCODE$0 = 
        new javax.xml.namespace.QName("e10", "mandatCode");
    private static final javax.xml.namespace.QName MANDATDESCRIPTION$2 = 
        new javax.xml.namespace.QName("e10", "mandatDescription");
    /**
     * The attribute QName has an empty namespace URI, so it matches an unprefixed default
     * attribute and not one qualified with e10.
     */
    private static final javax.xml.namespace.QName DEFAULT$4 = 
        new javax.xml.namespace.QName("", "default");
    
    
    /**
     * Gets the "mandatCode" element
     */
    @Override
    public int getMandatCode()
    {
        // Holding the store's monitor keeps a lookup, or a find-then-add sequence, from
        // interleaving with another thread's change to the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first mandatCode child is read; any later ones with the same
            // name are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATCODE$0, 0);
            if (target == null)
            {
                // An absent element yields 0, so an absent code and an explicit 0 look the same
                // here; xgetMandatCode tells them apart by returning null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "mandatCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetMandatCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MANDATCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mandatCode" element
     */
    @Override
    public void setMandatCode(int mandatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATCODE$0, 0);
            // The element is added only when the lookup fails, so repeated sets do not append
            // duplicates: the first call creates it and later calls overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANDATCODE$0);
            }
            target.setIntValue(mandatCode);
        }
    }
    
    /**
     * Sets (as xml) the "mandatCode" element
     */
    @Override
    public void xsetMandatCode(org.apache.xmlbeans.XmlInt mandatCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MANDATCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MANDATCODE$0);
            }
            // XmlObject.set copies the value of the given XmlInt into the stored node; the
            // argument itself is not attached to the tree.
            target.set(mandatCode);
        }
    }
    
    /**
     * Gets the "mandatDescription" element
     */
    @Override
    public java.lang.String getMandatDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mandatDescription" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMandatDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANDATDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mandatDescription" element
     */
    @Override
    public void setMandatDescription(java.lang.String mandatDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANDATDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANDATDESCRIPTION$2);
            }
            target.setStringValue(mandatDescription);
        }
    }
    
    /**
     * Sets (as xml) the "mandatDescription" element
     */
    @Override
    public void xsetMandatDescription(org.apache.xmlbeans.XmlString mandatDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANDATDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANDATDESCRIPTION$2);
            }
            target.set(mandatDescription);
        }
    }
    
    /**
     * Gets the "default" attribute
     */
    @Override
    public boolean getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                // When the attribute is not written, the value declared as the default in the
                // schema, if any, stands in. If the schema declares no default either, the method
                // returns false. For example, with no attribute and no schema default the result
                // is false, while a written true returns true whatever the default is.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEFAULT$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(DEFAULT$4);
            }
            // This can return the schema default's value object rather than a node on this
            // element, or null when neither exists.
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    @Override
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute that is actually present counts here; a value supplied by the
            // schema default is returned by getDefault but still leaves this false.
            return get_store().find_attribute_user(DEFAULT$4) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    @Override
    public void setDefault(boolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULT$4);
            }
            target.setBooleanValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    @Override
    public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEFAULT$4);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    @Override
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefault and xgetDefault fall back to the schema default again.
            get_store().remove_attribute(DEFAULT$4);
        }
    }
}
