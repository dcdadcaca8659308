package e10.impl;

import e10.AbstractRecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema-type element.
 * <b>e10:AbstractRecordType.</b>
 *
 * This is a complex type.
 */
public class AbstractRecordTypeImpl
        extends XmlComplexContentImpl
        implements AbstractRecordType {

    /**
     * The default serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor.
     *
     * @param sType the type
     */
    public AbstractRecordTypeImpl(final SchemaType sType) {
        // Root of this hierarchy: every record type carries the UID attribute.
        super(sType);
    }

    /**
     * The QName UID_QNAME.
     */
    private static final QName UID_QNAME =
            new QName("", "UID");

    /**
     * Gets the UID attribute.
     * e10 Attribute UID.
     *
     * @return the int value
     */
    @Override
    public int getUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // UID is an attribute and is unrelated to the UUID element of customizable options.
            target = (SimpleValue) get_store().find_attribute_user(UID_QNAME);
            // A missing UID reads as 0, so 0 cannot tell "unset" from a real UID of 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the UID attribute.
     * e10 Attribute UID.
     *
     * @return the xml int value
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null means the UID attribute is absent.
            target = (XmlInt) get_store().find_attribute_user(UID_QNAME);
            return target;
        }
    }

    /**
     * Sets the UID attribute.
     * e10 Attribute UID.
     *
     * @param uid the param of type int
     */
    @Override
    public void setUID(final int uid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UID_QNAME);
            if (target == null) {
                // Added on first set; later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(UID_QNAME);
            }
            target.setIntValue(uid);
        }
    }

    /**
     * Sets (as xml) the UID attribute.
     * e10 Attribute UID.
     *
     * @param uid the param of type org.apache.xmlbeans.XmlInt
     */
    @Override
    public void xsetUID(final org.apache.xmlbeans.XmlInt uid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(UID_QNAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(UID_QNAME);
            }
            target.set(uid);
        }
    }

}
