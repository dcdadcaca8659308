/*
 * Gives typed access to a timeRange element with two xs:time children, timeFrom and timeTo, in the
 * e10 namespace. Each accessor holds the shared monitor, checks that the object is still attached,
 * and then works only on the first matching child in the backing XmlBeans store. Getters return
 * null when that child is absent, and setters overwrite it or add one when none exists. The two
 * times are read and written independently; no ordering between timeFrom and timeTo is checked
 * here.
 */
package e10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML timeRange(@e10).
 *
 * This is a complex type.
 */
public class TimeRangeImpl extends XmlComplexContentImpl implements e10.TimeRange {
    private static final long serialVersionUID = 1L;
    
    public TimeRangeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names carry the e10 namespace, so children in any other namespace are not found.
     */
    private static final QName TIMEFROM$0 = new QName("e10", "timeFrom");
    private static final QName TIMETO$2 = new QName("e10", "timeTo");
    
    /**
     * Gets the "timeFrom" element
     */
    @Override public java.util.Calendar getTimeFrom() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first timeFrom child, and any later duplicate is ignored.
            target = (SimpleValue)get_store().find_element_user(TIMEFROM$0, 0);
            if (target == null)
            {
                // An absent timeFrom reads as null, so callers must handle a range with an open
                // start.
                return null;
            }
            // Converts the element's xs:time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeFrom" element
     */
    @Override public org.apache.xmlbeans.XmlTime xgetTimeFrom() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Returns the live store node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIMEFROM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timeFrom" element
     */
    @Override public void setTimeFrom(java.util.Calendar timeFrom) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEFROM$0, 0);
            if (target == null)
            {
                // The first set adds the timeFrom child, and later sets overwrite the same child.
                target = (SimpleValue)get_store().add_element_user(TIMEFROM$0);
            }
            // The Calendar is written into the element in the lexical form of its schema type.
            target.setCalendarValue(timeFrom);
        }
    }
    
    /**
     * Sets (as xml) the "timeFrom" element
     */
    @Override public void xsetTimeFrom(org.apache.xmlbeans.XmlTime timeFrom) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIMEFROM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TIMEFROM$0);
            }
            // Writes the value of the given XmlTime into the found or added child.
            target.set(timeFrom);
        }
    }
    
    /**
     * Gets the "timeTo" element
     */
    @Override public java.util.Calendar getTimeTo() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMETO$2, 0);
            if (target == null)
            {
                // An absent timeTo reads as null, just like timeFrom, and the two are handled
                // separately.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeTo" element
     */
    @Override public org.apache.xmlbeans.XmlTime xgetTimeTo() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIMETO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timeTo" element
     */
    @Override public void setTimeTo(java.util.Calendar timeTo) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMETO$2, 0);
            if (target == null)
            {
                // The first set adds the timeTo child, and later sets overwrite it.
                target = (SimpleValue)get_store().add_element_user(TIMETO$2);
            }
            target.setCalendarValue(timeTo);
        }
    }
    
    /**
     * Sets (as xml) the "timeTo" element
     */
    @Override public void xsetTimeTo(org.apache.xmlbeans.XmlTime timeTo) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIMETO$2, 0);
            if (target == null)
            {
                // Same find-or-add rule as setTimeTo, taking the value from an XmlTime.
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TIMETO$2);
            }
            target.set(timeTo);
        }
    }
}
