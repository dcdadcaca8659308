package e10.impl;

import e10.AbstractCustomizableOption;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema-type element.
 * <b>e10:AbstractCustomizableOption.</b>
 * <p>
 * This is a complex type.
 */
public class AbstractCustomizableOptionImpl
        extends AbstractOrderableRecordTypeImpl
        implements AbstractCustomizableOption {

    /**
     * The default serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor.
     *
     * @param sType the type
     */
    public AbstractCustomizableOptionImpl(final SchemaType sType) {
        // Passes the schema type up the chain; which elements and attributes exist comes from the
        // whole hierarchy, not from this class alone.
        super(sType);
    }

    /**
     * The QName UUID_QNAME.
     */
    private static final QName UUID_QNAME =
            new QName("e10", "UUID");
    /**
     * The QName CODE_QNAME.
     */
    private static final QName CODE_QNAME =
            new QName("e10", "code");
    /**
     * The QName USERPROFILETYPE_QNAME.
     */
    private static final QName USERPROFILETYPE_QNAME =
            new QName("e10", "userProfileType");
    /**
     * The QName ENABLED_QNAME.
     */
    private static final QName ENABLED_QNAME =
            new QName("e10", "enabled");
    /**
     * The QName SELECTEDBYDEFAULT_QNAME.
     */
    private static final QName SELECTEDBYDEFAULT_QNAME =
            new QName("e10", "selectedByDefault");
    /**
     * The QName DISABLESSERVICES_QNAME.
     */
    private static final QName DISABLESSERVICES_QNAME =
            new QName("e10", "disablesServices");

    /**
     * Gets the UUID element.
     * e10 element UUID.
     *
     * @return the string value
     */
    @Override
    public String getUUID() {
        // Every accessor runs under the store monitor and first runs check_orphaned, so it fails
        // before touching a store that has been orphaned.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first UUID element; any later UUID elements in the store are
            // ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(UUID_QNAME, 0);
            // An absent element reads as null, so a caller cannot tell a missing UUID from a
            // mismatch without xgetUUID.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the UUID element.
     * e10 element UUID.
     *
     * @return the xml string value
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live store object, not a copy; changes made through it change the
            // document, and null means the element is absent.
            target = (XmlString) get_store().find_element_user(UUID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the UUID element.
     * e10 element UUID.
     *
     * @param uuid the param of type string
     */
    @Override
    public void setUUID(final String uuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setters reuse the first existing element so that repeated calls never add duplicate
            // UUID elements.
            target = (SimpleValue) get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                // Created lazily: the element exists in the document only after the first set.
                target = (SimpleValue) get_store().add_element_user(UUID_QNAME);
            }
            target.setStringValue(uuid);
        }
    }

    /**
     * Sets (as xml) the UUID element.
     * e10 element UUID.
     *
     * @param uuid the param of type org.apache.xmlbeans.XmlString
     */
    @Override
    public void xsetUUID(final org.apache.xmlbeans.XmlString uuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add rule as setUUID; set copies the given value's content into the
            // stored element.
            target = (XmlString) get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UUID_QNAME);
            }
            target.set(uuid);
        }
    }

    /**
     * Gets the code element.
     * e10 element code.
     *
     * @return the string value
     */
    @Override
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element rule as getUUID; a missing code element yields null.
            target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the code element.
     * e10 element code.
     *
     * @return the xml string value
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the code element.
     * e10 element code.
     *
     * @param code the param of type string
     */
    @Override
    public void setCode(final String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps exactly one code element however often this is called.
            target = (SimpleValue) get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the code element.
     * e10 element code.
     *
     * @param code the param of type org.apache.xmlbeans.XmlString
     */
    @Override
    public void xsetCode(final org.apache.xmlbeans.XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CODE_QNAME);
            }
            target.set(code);
        }
    }

    /**
     * Gets the userProfileType element.
     * e10 element userProfileType.
     *
     * @return the string value
     */
    @Override
    public String getUserProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing userProfileType reads as null, the same as UUID and code.
            target = (SimpleValue) get_store().find_element_user(USERPROFILETYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the userProfileType element.
     * e10 element userProfileType.
     *
     * @return the xml string value
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUserProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERPROFILETYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the userProfileType element.
     * e10 element userProfileType.
     *
     * @param userProfileType the param of type string
     */
    @Override
    public void setUserProfileType(final String userProfileType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first userProfileType element, otherwise adds one.
            target = (SimpleValue) get_store().find_element_user(USERPROFILETYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERPROFILETYPE_QNAME);
            }
            target.setStringValue(userProfileType);
        }
    }

    /**
     * Sets (as xml) the userProfileType element.
     * e10 element userProfileType.
     *
     * @param userProfileType the param of type org.apache.xmlbeans.XmlString
     */
    @Override
    public void xsetUserProfileType(final org.apache.xmlbeans.XmlString userProfileType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERPROFILETYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USERPROFILETYPE_QNAME);
            }
            target.set(userProfileType);
        }
    }

    /**
     * Gets the enabled element.
     * e10 element enabled.
     *
     * @return the boolean value
     */
    @Override
    public boolean getEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing enabled element reads as false, so absent and explicitly false look the
            // same here; use xgetEnabled to tell them apart.
            target = (SimpleValue) get_store().find_element_user(ENABLED_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the enabled element.
     * e10 element enabled.
     *
     * @return the xml boolean value
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means enabled is absent, which getEnabled reports as false.
            target = (XmlBoolean) get_store().find_element_user(ENABLED_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the enabled element.
     * e10 element enabled.
     *
     * @param enabled the param of type boolean
     */
    @Override
    public void setEnabled(final boolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting false still creates the element, so the document changes even when the value
            // read back stays the same.
            target = (SimpleValue) get_store().find_element_user(ENABLED_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ENABLED_QNAME);
            }
            target.setBooleanValue(enabled);
        }
    }

    /**
     * Sets (as xml) the enabled element.
     * e10 element enabled.
     *
     * @param enabled the param of type org.apache.xmlbeans.XmlBoolean
     */
    @Override
    public void xsetEnabled(final org.apache.xmlbeans.XmlBoolean enabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ENABLED_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ENABLED_QNAME);
            }
            target.set(enabled);
        }
    }

    /**
     * Gets the selectedByDefault element.
     * e10 element selectedByDefault.
     *
     * @return the boolean value
     */
    @Override
    public boolean getSelectedByDefault() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Like enabled, a missing selectedByDefault element reads as false.
            target = (SimpleValue) get_store().find_element_user(SELECTEDBYDEFAULT_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the selectedByDefault element.
     * e10 element selectedByDefault.
     *
     * @return the xml boolean value
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSelectedByDefault() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SELECTEDBYDEFAULT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the selectedByDefault element.
     * e10 element selectedByDefault.
     *
     * @param selectedByDefault the param of type boolean
     */
    @Override
    public void setSelectedByDefault(final boolean selectedByDefault) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single selectedByDefault element.
            target = (SimpleValue) get_store().find_element_user(SELECTEDBYDEFAULT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SELECTEDBYDEFAULT_QNAME);
            }
            target.setBooleanValue(selectedByDefault);
        }
    }

    /**
     * Sets (as xml) the selectedByDefault element.
     * e10 element selectedByDefault.
     *
     * @param selectedByDefault the param of type org.apache.xmlbeans.XmlBoolean
     */
    @Override
    public void xsetSelectedByDefault(final org.apache.xmlbeans.XmlBoolean selectedByDefault) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SELECTEDBYDEFAULT_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(SELECTEDBYDEFAULT_QNAME);
            }
            target.set(selectedByDefault);
        }
    }

    /**
     * Gets the array of disablesServices element.
     * e10 element disablesServices.
     *
     * @return the string array
     */
    @Override
    public String[] getDisablesServicesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list is filled from the store on each call; the returned array is a snapshot
            // that later edits do not update.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISABLESSERVICES_QNAME, targetList);
            // An empty array, not null, comes back when there are no disablesServices elements.
            String[] result = new String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each entry is read as a string in document order; for example, three elements
                // give a length-3 array indexed 0 to 2.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith disablesServices element.
     * e10 element disablesServices.
     *
     * @param i the param of type integer
     * @return the string value
     */
    @Override
    public String getDisablesServicesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index is zero-based over the disablesServices elements only.
            target = (SimpleValue) get_store().find_element_user(DISABLESSERVICES_QNAME, i);
            // An index past the end makes the store return null, and that becomes
            // IndexOutOfBoundsException rather than a null value.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the array of disablesServices element.
     * e10 element disablesServices.
     *
     * @return the string(s) of type org.apache.xmlbeans.XmlString
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetDisablesServicesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISABLESSERVICES_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the live store objects, so editing an element changes the document
            // even though the array itself is a snapshot.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith disablesServices element.
     * e10 element disablesServices.
     *
     * @param i the param of type integer
     * @return the string(s) of type org.apache.xmlbeans.XmlString
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDisablesServicesArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DISABLESSERVICES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of disablesServices element.
     * e10 element disablesServices.
     *
     * @return the int value
     */
    @Override
    public int sizeOfDisablesServicesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts without building a list; the value matches the length of
            // getDisablesServicesArray.
            return get_store().count_elements(DISABLESSERVICES_QNAME);
        }
    }

    /**
     * Sets the array of disablesServices element.
     * e10 element disablesServices.
     *
     * @param disablesServicesArray the param of type string(s)
     */
    @Override
    public void setDisablesServicesArray(final String[] disablesServicesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence: the result has exactly as many elements as the array,
            // in its order.
            arraySetterHelper(disablesServicesArray, DISABLESSERVICES_QNAME);
        }
    }

    /**
     * Sets ith disablesServices element.
     * e10 element disablesServices.
     *
     * @param i the param of type integer
     * @param disablesServices the param of type string
     */
    @Override
    public void setDisablesServicesArray(final int i, final String disablesServices) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten here; use insert or add to grow the
            // sequence.
            target = (SimpleValue) get_store().find_element_user(DISABLESSERVICES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(disablesServices);
        }
    }

    /**
     * Sets (as xml) the array of disablesServices element.
     * e10 element disablesServices.
     *
     * @param disablesServicesArray the param of type string(s)
     */
    @Override
    public void xsetDisablesServicesArray(final org.apache.xmlbeans.XmlString[] disablesServicesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as setDisablesServicesArray, copying from XML
            // values.
            arraySetterHelper(disablesServicesArray, DISABLESSERVICES_QNAME);
        }
    }

    /**
     * Sets (as xml) ith disablesServices element.
     * e10 element disablesServices.
     *
     * @param i the param of type integer
     * @param disablesServices the param of type org.apache.xmlbeans.XmlString
     */
    @Override
    public void xsetDisablesServicesArray(final int i, final org.apache.xmlbeans.XmlString disablesServices) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // An out-of-range index throws instead of appending.
            target = (XmlString) get_store().find_element_user(DISABLESSERVICES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(disablesServices);
        }
    }

    /**
     * Inserts the value as the ith disablesServices element.
     * e10 element disablesServices.
     *
     * @param i the param of type integer
     * @param disablesServices the param of type string
     */
    @Override
    public void insertDisablesServices(final int i, final String disablesServices) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts the element at i and those after it up by one; for example, inserting at 1
            // into [a, b] gives [a, new, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(DISABLESSERVICES_QNAME, i);
            target.setStringValue(disablesServices);
        }
    }

    /**
     * Appends the value as the last disablesServices element.
     * e10 element disablesServices.
     * @param disablesServices the param of type string
     */
    @Override
    public void addDisablesServices(final String disablesServices) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, even when an equal value is already present; duplicates are allowed.
            target = (SimpleValue) get_store().add_element_user(DISABLESSERVICES_QNAME);
            target.setStringValue(disablesServices);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith disablesServices element.
     * e10 element disablesServices.
     *
     * @param i the param of type integer
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewDisablesServices(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new element is empty until the caller sets it.
            target = (XmlString) get_store().insert_element_user(DISABLESSERVICES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last disablesServices element.
     * e10 element disablesServices.
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewDisablesServices() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty element that the caller must fill through the returned object.
            target = (XmlString) get_store().add_element_user(DISABLESSERVICES_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith disablesServices element.
     * e10 element disablesServices.
     *
     * @param i the param of type integer
     */
    @Override
    public void removeDisablesServices(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so any indexes cached before the removal become
            // stale.
            get_store().remove_element(DISABLESSERVICES_QNAME, i);
        }
    }

}
