/*
 * Gives typed read and write access to a shippingMandatLabel element. It holds a mandatCode
 * integer, four label strings (lblTitle, lblPhone, lblWebsite, lblSignature) and two logo flags as
 * child elements in the e10 namespace, plus an unqualified licensesPerMandat integer attribute.
 * Every accessor holds the shared monitor, checks that the object is still attached, and then
 * works on the backing XmlBeans store, so no state lives in Java fields of this class. Plain
 * getters turn the first matching child into a Java value, or give 0, null or false when it is
 * absent. The x-getters hand back the live XML object, and setters reuse the first matching child
 * or add one.
 */
package e10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML shippingMandatLabel(@e10).
 *
 * This is a complex type.
 */
public class ShippingMandatLabelImpl extends XmlComplexContentImpl implements e10.ShippingMandatLabel {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the given schema type. The base class keeps it and later uses it,
     * among other things, to look up the declared default of licensesPerMandat.
     */
    public ShippingMandatLabelImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All child element names are qualified with the e10 namespace. Children written in another
     * namespace or in none are not matched, so the getters report them as absent and return their
     * fallback values.
     */
    private static final QName MANDATCODE$0 = new QName("e10", "mandatCode");
    private static final QName LBLTITLE$2 = new QName("e10", "lblTitle");
    private static final QName LBLPHONE$4 = new QName("e10", "lblPhone");
    private static final QName LBLWEBSITE$6 = new QName("e10", "lblWebsite");
    private static final QName LBLSIGNATURE$8 = new QName("e10", "lblSignature");
    private static final QName USELOGOONLABEL$10 = new QName("e10", "useLogoOnLabel");
    private static final QName USELOGOONREPORT$12 = new QName("e10", "useLogoOnReport");
    /**
     * Unlike the element names, the attribute name has an empty namespace, so it matches a plain
     * licensesPerMandat attribute written directly on this element.
     */
    private static final QName LICENSESPERMANDAT$14 = new QName("", "licensesPerMandat");
    
    /**
     * Gets the "mandatCode" element
     */
    @Override public int getMandatCode() {
        // Holding the monitor makes the find step and the read step one unit with respect to other
        // accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Stops the call with an XmlBeans exception when this object has been detached from
            // its document, instead of working on a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first mandatCode child. Every element accessor in this class
            // uses index 0, so any later duplicate of a child is never read or written here.
            target = (SimpleValue)get_store().find_element_user(MANDATCODE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, exactly like an element holding 0. Only
                // xgetMandatCode, which returns null when the element is absent, can tell the two
                // cases apart.
                return 0;
            }
            // The element text is parsed as an int. Text that does not parse ends in an exception
            // rather than in the 0 fallback used for a missing element.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "mandatCode" element
     */
    @Override public org.apache.xmlbeans.XmlInt xgetMandatCode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MANDATCODE$0, 0);
            // Returns the live store object, so changes made through it alter the document
            // directly. Returns null when the element is absent; no default is substituted.
            return target;
        }
    }
    
    /**
     * Sets the "mandatCode" element
     */
    @Override public void setMandatCode(int mandatCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANDATCODE$0, 0);
            // The first set creates the element, and later sets overwrite that same first child,
            // so setting never adds a duplicate. For example, setMandatCode(7) on a label without
            // the child adds one holding 7, and a following setMandatCode(9) changes that child to
            // 9.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MANDATCODE$0);
            }
            // The int is written back as the element's text.
            target.setIntValue(mandatCode);
        }
    }
    
    /**
     * Sets (as xml) the "mandatCode" element
     */
    @Override public void xsetMandatCode(org.apache.xmlbeans.XmlInt mandatCode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MANDATCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MANDATCODE$0);
            }
            // Writes the value of the given XmlInt into the existing or newly added child. The
            // child node in the document stays the one found or created above.
            target.set(mandatCode);
        }
    }
    
    /**
     * Gets the "lblTitle" element
     */
    @Override public java.lang.String getLblTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LBLTITLE$2, 0);
            if (target == null)
            {
                // An absent lblTitle reads as null. A present but empty element reads as an empty
                // string, so null and "" mean different things here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lblTitle" element
     */
    @Override public org.apache.xmlbeans.XmlString xgetLblTitle() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LBLTITLE$2, 0);
            // Null here means the element is absent. A non-null result is the live node and can be
            // edited in place.
            return target;
        }
    }
    
    /**
     * Sets the "lblTitle" element
     */
    @Override public void setLblTitle(java.lang.String lblTitle) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LBLTITLE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LBLTITLE$2);
            }
            // The given string replaces the element's whole text content.
            target.setStringValue(lblTitle);
        }
    }
    
    /**
     * Sets (as xml) the "lblTitle" element
     */
    @Override public void xsetLblTitle(org.apache.xmlbeans.XmlString lblTitle) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LBLTITLE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LBLTITLE$2);
            }
            // Same find-or-add rule as setLblTitle, but the value is taken from an XML string
            // object rather than from a Java string.
            target.set(lblTitle);
        }
    }
    
    /**
     * Gets the "lblPhone" element
     */
    @Override public java.lang.String getLblPhone() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LBLPHONE$4, 0);
            if (target == null)
            {
                // Same absent-is-null rule as lblTitle. The text is returned as stored, with no
                // format check on the phone value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lblPhone" element
     */
    @Override public org.apache.xmlbeans.XmlString xgetLblPhone() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LBLPHONE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lblPhone" element
     */
    @Override public void setLblPhone(java.lang.String lblPhone) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LBLPHONE$4, 0);
            if (target == null)
            {
                // The first set adds the lblPhone child, and later sets replace its text.
                target = (SimpleValue)get_store().add_element_user(LBLPHONE$4);
            }
            target.setStringValue(lblPhone);
        }
    }
    
    /**
     * Sets (as xml) the "lblPhone" element
     */
    @Override public void xsetLblPhone(org.apache.xmlbeans.XmlString lblPhone) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LBLPHONE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LBLPHONE$4);
            }
            target.set(lblPhone);
        }
    }
    
    /**
     * Gets the "lblWebsite" element
     */
    @Override public java.lang.String getLblWebsite() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LBLWEBSITE$6, 0);
            if (target == null)
            {
                // Same absent-is-null rule as the other label strings. The website text is not
                // validated here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lblWebsite" element
     */
    @Override public org.apache.xmlbeans.XmlString xgetLblWebsite() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LBLWEBSITE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lblWebsite" element
     */
    @Override public void setLblWebsite(java.lang.String lblWebsite) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LBLWEBSITE$6, 0);
            if (target == null)
            {
                // The first set adds the lblWebsite child, and later sets replace its text.
                target = (SimpleValue)get_store().add_element_user(LBLWEBSITE$6);
            }
            target.setStringValue(lblWebsite);
        }
    }
    
    /**
     * Sets (as xml) the "lblWebsite" element
     */
    @Override public void xsetLblWebsite(org.apache.xmlbeans.XmlString lblWebsite) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LBLWEBSITE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LBLWEBSITE$6);
            }
            target.set(lblWebsite);
        }
    }
    
    /**
     * Gets the "lblSignature" element
     */
    @Override public java.lang.String getLblSignature() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LBLSIGNATURE$8, 0);
            if (target == null)
            {
                // Same absent-is-null rule as the other label strings.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lblSignature" element
     */
    @Override public org.apache.xmlbeans.XmlString xgetLblSignature() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LBLSIGNATURE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lblSignature" element
     */
    @Override public void setLblSignature(java.lang.String lblSignature) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LBLSIGNATURE$8, 0);
            if (target == null)
            {
                // The first set adds the lblSignature child, and later sets replace its text.
                target = (SimpleValue)get_store().add_element_user(LBLSIGNATURE$8);
            }
            target.setStringValue(lblSignature);
        }
    }
    
    /**
     * Sets (as xml) the "lblSignature" element
     */
    @Override public void xsetLblSignature(org.apache.xmlbeans.XmlString lblSignature) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LBLSIGNATURE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LBLSIGNATURE$8);
            }
            target.set(lblSignature);
        }
    }
    
    /**
     * Gets the "useLogoOnLabel" element
     */
    @Override public boolean getUseLogoOnLabel() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USELOGOONLABEL$10, 0);
            if (target == null)
            {
                // A missing useLogoOnLabel reads as false, so an absent flag and an explicit false
                // look the same through this getter.
                return false;
            }
            // Parsed by xs:boolean rules, under which both "true" and "1" read as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useLogoOnLabel" element
     */
    @Override public org.apache.xmlbeans.XmlBoolean xgetUseLogoOnLabel() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USELOGOONLABEL$10, 0);
            // Null means the flag element is absent, which getUseLogoOnLabel would report as
            // false.
            return target;
        }
    }
    
    /**
     * Sets the "useLogoOnLabel" element
     */
    @Override public void setUseLogoOnLabel(boolean useLogoOnLabel) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USELOGOONLABEL$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USELOGOONLABEL$10);
            }
            // The first call adds the useLogoOnLabel child, so after any set the flag is
            // explicitly present even when the value is false.
            target.setBooleanValue(useLogoOnLabel);
        }
    }
    
    /**
     * Sets (as xml) the "useLogoOnLabel" element
     */
    @Override public void xsetUseLogoOnLabel(org.apache.xmlbeans.XmlBoolean useLogoOnLabel) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USELOGOONLABEL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USELOGOONLABEL$10);
            }
            target.set(useLogoOnLabel);
        }
    }
    
    /**
     * Gets the "useLogoOnReport" element
     */
    @Override public boolean getUseLogoOnReport() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USELOGOONREPORT$12, 0);
            if (target == null)
            {
                // A missing useLogoOnReport reads as false, the same fallback as useLogoOnLabel.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useLogoOnReport" element
     */
    @Override public org.apache.xmlbeans.XmlBoolean xgetUseLogoOnReport() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USELOGOONREPORT$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "useLogoOnReport" element
     */
    @Override public void setUseLogoOnReport(boolean useLogoOnReport) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USELOGOONREPORT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USELOGOONREPORT$12);
            }
            // The first call adds the useLogoOnReport child, and later calls overwrite it.
            target.setBooleanValue(useLogoOnReport);
        }
    }
    
    /**
     * Sets (as xml) the "useLogoOnReport" element
     */
    @Override public void xsetUseLogoOnReport(org.apache.xmlbeans.XmlBoolean useLogoOnReport) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USELOGOONREPORT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USELOGOONREPORT$12);
            }
            target.set(useLogoOnReport);
        }
    }
    
    /**
     * Gets the "licensesPerMandat" attribute
     */
    @Override public int getLicensesPerMandat() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(LICENSESPERMANDAT$14);
            if (target == null)
            {
                // When the attribute is absent, the default declared for it in the schema type is
                // used. For example, with a declared default of 5, a label without the attribute
                // reads as 5.
                target = (SimpleValue)get_default_attribute_value(LICENSESPERMANDAT$14);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "licensesPerMandat" attribute
     */
    @Override public org.apache.xmlbeans.XmlInt xgetLicensesPerMandat() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LICENSESPERMANDAT$14);
            if (target == null)
            {
                // Falls back to the default value object as well. The result can therefore be
                // non-null while isSetLicensesPerMandat is false, and null only when there is
                // neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(LICENSESPERMANDAT$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "licensesPerMandat" attribute
     */
    @Override public boolean isSetLicensesPerMandat() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute actually present on the element. A schema default does not
            // make this true.
            return get_store().find_attribute_user(LICENSESPERMANDAT$14) != null;
        }
    }
    
    /**
     * Sets the "licensesPerMandat" attribute
     */
    @Override public void setLicensesPerMandat(int licensesPerMandat) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LICENSESPERMANDAT$14);
            if (target == null)
            {
                // Creates the attribute on the first set, and later sets overwrite it. After this
                // call isSetLicensesPerMandat is true.
                target = (SimpleValue)get_store().add_attribute_user(LICENSESPERMANDAT$14);
            }
            target.setIntValue(licensesPerMandat);
        }
    }
    
    /**
     * Sets (as xml) the "licensesPerMandat" attribute
     */
    @Override public void xsetLicensesPerMandat(org.apache.xmlbeans.XmlInt licensesPerMandat) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LICENSESPERMANDAT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LICENSESPERMANDAT$14);
            }
            // Same find-or-add rule as setLicensesPerMandat, taking the value from an XmlInt.
            target.set(licensesPerMandat);
        }
    }
    
    /**
     * Unsets the "licensesPerMandat" attribute
     */
    @Override public void unsetLicensesPerMandat() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetLicensesPerMandat is false and getLicensesPerMandat goes back to
            // the schema default, or to 0 when there is none.
            get_store().remove_attribute(LICENSESPERMANDAT$14);
        }
    }
}
