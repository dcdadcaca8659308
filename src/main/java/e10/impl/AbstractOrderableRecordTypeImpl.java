package e10.impl;

import e10.AbstractOrderableRecordType;
import e10.NonNegativeInt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML schema-type element.
 * <b>e10:AbstractOrderableRecordType.</b>
 *
 * This is a complex type.
 */
public class AbstractOrderableRecordTypeImpl
        extends AbstractRecordTypeImpl
        implements AbstractOrderableRecordType {

    /**
     * The default serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor.
     *
     * @param sType the type
     */
    public AbstractOrderableRecordTypeImpl(final SchemaType sType) {
        // ordinalNr is added here on top of the UID attribute from the parent type.
        super(sType);
    }

    /**
     * The QName ORDINALNR_QNAME.
     */
    private static final QName ORDINALNR_QNAME =
            new QName("", "ordinalNr");

    /**
     * Gets the ordinalNr attribute.
     * e10 Attribute ordinalNr.
     *
     * @return the int value
     */
    @Override
    public int getOrdinalNr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute is looked up by name only, with no index, since there is at most one.
            target = (SimpleValue) get_store().find_attribute_user(ORDINALNR_QNAME);
            // A missing attribute reads as 0, the same as an explicit 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the ordinalNr attribute.
     * e10 Attribute ordinalNr.
     *
     * @return the xml value of type e10.NonNegativeInt
     */
    @Override
    public NonNegativeInt xgetOrdinalNr() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            // Typed as NonNegativeInt; null means the attribute is absent.
            target = (NonNegativeInt) get_store().find_attribute_user(ORDINALNR_QNAME);
            return target;
        }
    }

    /**
     * Sets the ordinalNr attribute.
     * e10 Attribute ordinalNr.
     *
     * @param ordinalNr the param of type int
     */
    @Override
    public void setOrdinalNr(final int ordinalNr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORDINALNR_QNAME);
            if (target == null) {
                // The attribute is created on first set.
                target = (SimpleValue) get_store().add_attribute_user(ORDINALNR_QNAME);
            }
            // The plain int setter takes any int, negative values included; the NonNegativeInt
            // type only constrains the xset path.
            target.setIntValue(ordinalNr);
        }
    }

    /**
     * Sets (as xml) the ordinalNr attribute.
     * e10 Attribute ordinalNr.
     *
     * @param ordinalNr the param of type e10.NonNegativeInt
     */
    @Override
    public void xsetOrdinalNr(final NonNegativeInt ordinalNr) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeInt target = null;
            target = (NonNegativeInt) get_store().find_attribute_user(ORDINALNR_QNAME);
            if (target == null) {
                target = (NonNegativeInt) get_store().add_attribute_user(ORDINALNR_QNAME);
            }
            target.set(ordinalNr);
        }
    }

}
