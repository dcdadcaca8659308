package e10.impl;

import e10.CNetRange;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema-type element.
 * <b>e10:CNetRange.</b>
 * <p>
 * This is a complex type.
 */
public class CNetRangeImpl
        extends XmlComplexContentImpl
        implements CNetRange {

    /**
     * The default serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor.
     *
     * @param sType the type
     */
    public CNetRangeImpl(final SchemaType sType) {
        // Unlike the record types, this extends the complex-content base directly and carries no
        // UID or ordinalNr.
        super(sType);
    }

    /**
     * The QName RANGEFROM_QNAME.
     */
    private static final QName RANGEFROM_QNAME =
            new QName("e10", "rangeFrom");
    /**
     * The QName RANGETO_QNAME.
     */
    private static final QName RANGETO_QNAME =
            new QName("e10", "rangeTo");

    /**
     * Gets the rangeFrom element.
     * e10 element rangeFrom.
     *
     * @return the long value
     */
    @Override
    public long getRangeFrom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first rangeFrom element is read.
            target = (SimpleValue) get_store().find_element_user(RANGEFROM_QNAME, 0);
            // A missing rangeFrom reads as 0, so it is indistinguishable from a stored 0.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the rangeFrom element.
     * e10 element rangeFrom.
     *
     * @return the xml long value
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetRangeFrom() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Null means rangeFrom is absent.
            target = (XmlLong) get_store().find_element_user(RANGEFROM_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the rangeFrom element.
     * e10 element rangeFrom.
     *
     * @param rangeFrom the param of type long
     */
    @Override
    public void setRangeFrom(final long rangeFrom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RANGEFROM_QNAME, 0);
            if (target == null) {
                // Find-or-add keeps a single rangeFrom element.
                target = (SimpleValue) get_store().add_element_user(RANGEFROM_QNAME);
            }
            // No check against rangeTo is made; rangeFrom may be set above rangeTo.
            target.setLongValue(rangeFrom);
        }
    }

    /**
     * Sets (as xml) the rangeFrom element.
     * e10 element rangeFrom.
     *
     * @param rangeFrom the param of type org.apache.xmlbeans.XmlLong
     */
    @Override
    public void xsetRangeFrom(final org.apache.xmlbeans.XmlLong rangeFrom) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(RANGEFROM_QNAME, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(RANGEFROM_QNAME);
            }
            target.set(rangeFrom);
        }
    }

    /**
     * Gets the rangeTo element.
     * e10 element rangeTo.
     *
     * @return the long value
     */
    @Override
    public long getRangeTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first rangeTo element is read.
            target = (SimpleValue) get_store().find_element_user(RANGETO_QNAME, 0);
            // A missing rangeTo reads as 0, so with both bounds unset the range reads as 0 to 0.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the rangeTo element.
     * e10 element rangeTo.
     *
     * @return the xml long value
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetRangeTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(RANGETO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the rangeTo element.
     * e10 element rangeTo.
     *
     * @param rangeTo the param of type long
     */
    @Override
    public void setRangeTo(final long rangeTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RANGETO_QNAME, 0);
            if (target == null) {
                // Find-or-add keeps a single rangeTo element.
                target = (SimpleValue) get_store().add_element_user(RANGETO_QNAME);
            }
            // Stored independently of rangeFrom; the setters keep no ordering between the two
            // bounds.
            target.setLongValue(rangeTo);
        }
    }

    /**
     * Sets (as xml) the rangeTo element.
     * e10 element rangeTo.
     *
     * @param rangeTo the param of type org.apache.xmlbeans.XmlLong
     */
    @Override
    public void xsetRangeTo(final org.apache.xmlbeans.XmlLong rangeTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(RANGETO_QNAME, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(RANGETO_QNAME);
            }
            target.set(rangeTo);
        }
    }

}
