/*
 * Maps a customer record held as XML in the "e10" namespace onto typed Java getters and setters.
 * Each of 22 child elements has a QName constant and four accessors: a getter that converts the
 * element text to a Java value, an xget that returns the XmlBeans value object, a setter that
 * takes a Java value, and an xset that takes an XmlBeans object. Every accessor takes the lock
 * from monitor() and calls check_orphaned() before it touches the inherited store. Each accessor
 * works only on the first child with its name. Getters never change the document, while setters
 * add the child on the first write and overwrite it after that.
 */
package e10.impl;

import e10.Customer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * No values are kept in Java fields; every read and write below goes to the XML store reached
 * through get_store(), so the object's state is exactly the XML it wraps.
 */
public class CustomerImpl extends AbstractRecordTypeImpl implements Customer {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass unchanged and sets up nothing else, because every
     * accessor below relies only on the store the superclass provides.
     */
    public CustomerImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name joins the namespace URI "e10" with one local element name, and lookups match both
     * parts, so an element with the same local name in another namespace is not found.
     */
    private static final QName CARGONETID$0 = new QName("e10", "cargoNetID");
    private static final QName NAME$2 = new QName("e10", "name");
    private static final QName DISPLAYNAME$4 = new QName("e10", "displayName");
    private static final QName PIB$6 = new QName("e10", "PIB");
    private static final QName COMPANYNUMBER$8 = new QName("e10", "companyNumber");
    private static final QName CONTACTPERSON$10 = new QName("e10", "contactPerson");
    private static final QName ADDRESS$12 = new QName("e10", "address");
    private static final QName POSTALCODE$14 = new QName("e10", "postalCode");
    private static final QName POSTALCODEWITHSUFFIX$16 = new QName("e10", "postalCodeWithSuffix");
    private static final QName CITY$18 = new QName("e10", "city");
    private static final QName COUNTRYCODE$20 = new QName("e10", "countryCode");
    private static final QName PHONENR$22 = new QName("e10", "phoneNr");
    private static final QName PHONENR2$24 = new QName("e10", "phoneNr2");
    private static final QName FAXNR$26 = new QName("e10", "faxNr");
    private static final QName GSMTEL$28 = new QName("e10", "gsmTel");
    private static final QName EMAIL$30 = new QName("e10", "email");
    private static final QName EMAIL2$32 = new QName("e10", "email2");
    private static final QName NOTIFICATIONTYPE$34 = new QName("e10", "notificationType");
    /**
     * This is the only boolean element, so its accessors use getBooleanValue, setBooleanValue and
     * XmlBoolean. cargoNetID is the only int element, and every other element is handled as a
     * string.
     */
    private static final QName CASHONDELIVERYONLY$36 = new QName("e10", "cashOnDeliveryOnly");
    private static final QName BANKACCOUTID$38 = new QName("e10", "bankAccoutID");
    private static final QName RECEIVERSERVICES$40 = new QName("e10", "receiverServices");
    private static final QName DESCRIPTION$42 = new QName("e10", "description");
    
    
    /**
     * Gets the "cargoNetID" element.
     */
    @Override
    public int getCargoNetID() {
        // Holding the store's lock across both the lookup and the read keeps another thread from
        // adding or replacing the element between the two steps.
        synchronized (monitor()) {
            // Runs before any store access, so a wrapper that is no longer attached to a document
            // fails here instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first cargoNetID child, and any later children with the same name
            // are never read or written by these four accessors.
            target = (SimpleValue)get_store().find_element_user(CARGONETID$0, 0);
            // An absent element yields 0, so a missing ID and a stored 0 look the same here.
            // xgetCargoNetID tells them apart, because it returns null only when the element is
            // absent.
            if (target == null) {
                return 0;
            }
            // Parses the element text as an int, so a stored "1205" comes back as 1205.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "cargoNetID" element.
     */
    @Override
    public XmlInt xgetCargoNetID() {
        // Uses the same lock and orphan check as the plain getter, so both see the same first
        // element.
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CARGONETID$0, 0);
            // Returns the XmlInt bound into the document, not a copy, or null when there is no
            // cargoNetID child. Changing the returned object therefore changes this record.
            return target;
        }
    }
    
    /**
     * Sets the "cargoNetID" element.
     */
    @Override
    public void setCargoNetID(int cargoNetID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means two calls rewrite one element rather than leaving two
            // cargoNetID children.
            target = (SimpleValue)get_store().find_element_user(CARGONETID$0, 0);
            if (target == null) {
                // Reached only on the first write, when no cargoNetID child exists yet; the new
                // child receives its value on the next statement.
                target = (SimpleValue)get_store().add_element_user(CARGONETID$0);
            }
            // setCargoNetID(42) writes the text "42", which getCargoNetID then reads back as 42.
            target.setIntValue(cargoNetID);
        }
    }
    
    /**
     * Sets (as xml) the "cargoNetID" element.
     */
    @Override
    public void xsetCargoNetID(XmlInt cargoNetID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Uses the same find-then-add steps as setCargoNetID, so the plain and xml setters
            // always target the same first element.
            target = (XmlInt)get_store().find_element_user(CARGONETID$0, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CARGONETID$0);
            }
            // Copies the value of the passed XmlInt into the element. The argument itself is not
            // attached to this record, so later changes to it do not reach the document.
            target.set(cargoNetID);
        }
    }
    
    /**
     * Gets the "name" element.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            // The attachment check and the read both run inside the lock, so they act as one step.
            check_orphaned();
            SimpleValue target = null;
            // Searches only for the first "name" child in the "e10" namespace.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            // A missing element gives null here, unlike getCargoNetID and getCashOnDeliveryOnly,
            // which return primitives and fall back to 0 and false.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element.
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            // Returns null when the record has no name child. Otherwise it returns the document's
            // own XmlString, so calling xgetName().setStringValue("Main depot") edits the record
            // in place.
            return target;
        }
    }
    
    /**
     * Sets the "name" element.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing name element when there is one, so this setter never gives the
            // record a second name.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                // Runs only on the first write and appends a name child, which receives the text
                // on the next line.
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            // Calling setName("North Hub") and then getName() returns "North Hub".
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element.
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Finds the same first name child that setName writes, so the two setters act on the
            // same element.
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            // Copies the XmlString's value into the element rather than attaching the argument
            // itself.
            target.set(name);
        }
    }
    
    /**
     * Gets the "displayName" element.
     */
    @Override
    public String getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the displayName child, which is a separate element from name, so setting
            // one never changes the other.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$4, 0);
            // A missing element returns null, so callers must check for null before using the
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" element.
     */
    @Override
    public XmlString xgetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$4, 0);
            // Returns null if displayName is absent from the document; otherwise it returns the
            // bound XmlString.
            return target;
        }
    }
    
    /**
     * Sets the "displayName" element.
     */
    @Override
    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is found first and added only if absent, so two calls to setDisplayName
            // leave one displayName element holding the second value.
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$4);
            }
            // Writes the given text into the element that was found or created above.
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" element.
     */
    @Override
    public void xsetDisplayName(XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$4);
            }
            // Replaces the element's value with a copy of the given XmlString's value.
            target.set(displayName);
        }
    }
    
    /**
     * Gets the "PIB" element.
     */
    @Override
    public String getPIB() {
        synchronized (monitor()) {
            // The orphan check comes before the store lookup, so a detached wrapper fails early.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIB$6, 0);
            // An absent PIB gives null. The value is kept as text, so a value like "0123" keeps
            // its leading zero.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PIB" element.
     */
    @Override
    public XmlString xgetPIB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIB$6, 0);
            // Returns the live XmlString or null, so callers must check for null before calling
            // methods on it.
            return target;
        }
    }
    
    /**
     * Sets the "PIB" element.
     */
    @Override
    public void setPIB(String pib) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-element lookup as getPIB, so a set followed by a get returns the
            // value that was written.
            target = (SimpleValue)get_store().find_element_user(PIB$6, 0);
            if (target == null) {
                // Creates the PIB child only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(PIB$6);
            }
            target.setStringValue(pib);
        }
    }
    
    /**
     * Sets (as xml) the "PIB" element.
     */
    @Override
    public void xsetPIB(XmlString pib) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIB$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PIB$6);
            }
            // Copies the value of the passed XmlString into the document's PIB element.
            target.set(pib);
        }
    }
    
    /**
     * Gets the "companyNumber" element.
     */
    @Override
    public String getCompanyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first companyNumber child while holding the store's lock.
            target = (SimpleValue)get_store().find_element_user(COMPANYNUMBER$8, 0);
            // Null means the element is absent. The value is held as a String, so no int range
            // limits it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyNumber" element.
     */
    @Override
    public XmlString xgetCompanyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANYNUMBER$8, 0);
            // Gives the caller the element's own XmlString, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "companyNumber" element.
     */
    @Override
    public void setCompanyNumber(String companyNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding the element before adding one means this class writes at most one
            // companyNumber element.
            target = (SimpleValue)get_store().find_element_user(COMPANYNUMBER$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMPANYNUMBER$8);
            }
            // Calling setCompanyNumber("0123") stores "0123", and getCompanyNumber then returns
            // "0123" with the leading zero kept.
            target.setStringValue(companyNumber);
        }
    }
    
    /**
     * Sets (as xml) the "companyNumber" element.
     */
    @Override
    public void xsetCompanyNumber(XmlString companyNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANYNUMBER$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMPANYNUMBER$8);
            }
            // Copies the XmlString's value into the element that was found or created above.
            target.set(companyNumber);
        }
    }
    
    /**
     * Gets the "contactPerson" element.
     */
    @Override
    public String getContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSON$10, 0);
            // Returns null when the record has no contactPerson element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactPerson" element.
     */
    @Override
    public XmlString xgetContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSON$10, 0);
            // Returns the live XmlString or null, so modifying it updates the record without a
            // call to setContactPerson.
            return target;
        }
    }
    
    /**
     * Sets the "contactPerson" element.
     */
    @Override
    public void setContactPerson(String contactPerson) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSON$10, 0);
            // A missing element is appended before the value is written, and later calls reuse it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONTACTPERSON$10);
            }
            // Overwrites any text the contactPerson element held before.
            target.setStringValue(contactPerson);
        }
    }
    
    /**
     * Sets (as xml) the "contactPerson" element.
     */
    @Override
    public void xsetContactPerson(XmlString contactPerson) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSON$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONTACTPERSON$10);
            }
            // Copies the given XmlString's value into the contactPerson element.
            target.set(contactPerson);
        }
    }
    
    /**
     * Gets the "address" element.
     */
    @Override
    public String getAddress() {
        synchronized (monitor()) {
            // Fails before the lookup if this object is no longer attached to its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS$12, 0);
            // Returns null for an absent address. The text comes back as one String and is not
            // split into parts.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" element.
     */
    @Override
    public XmlString xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS$12, 0);
            // Returns the document's own XmlString for address, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "address" element.
     */
    @Override
    public void setAddress(String address) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing address element, so the write replaces it rather than adding
            // a duplicate.
            target = (SimpleValue)get_store().find_element_user(ADDRESS$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ADDRESS$12);
            }
            // Writes the address text into that single element.
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" element.
     */
    @Override
    public void xsetAddress(XmlString address) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Uses the same first-element lookup as setAddress, so both setters write the same
            // child.
            target = (XmlString)get_store().find_element_user(ADDRESS$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADDRESS$12);
            }
            // Copies the given XmlString's value into the address element.
            target.set(address);
        }
    }
    
    /**
     * Gets the "postalCode" element.
     */
    @Override
    public String getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first postalCode child; postalCodeWithSuffix is a different element
            // under its own name.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
            // Returns null when the element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalCode" element.
     */
    @Override
    public XmlString xgetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$14, 0);
            // Returns null if the element is absent, otherwise the bound XmlString.
            return target;
        }
    }
    
    /**
     * Sets the "postalCode" element.
     */
    @Override
    public void setPostalCode(String postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null) {
                // The first write appends the postalCode element, and later writes find and reuse
                // it.
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$14);
            }
            // The value is stored as text, so a code like "01000" keeps its leading zero.
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "postalCode" element.
     */
    @Override
    public void xsetPostalCode(XmlString postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(POSTALCODE$14);
            }
            // Copies the value of the passed XmlString into the postalCode element.
            target.set(postalCode);
        }
    }
    
    /**
     * Gets the "postalCodeWithSuffix" element.
     */
    @Override
    public String getPostalCodeWithSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This element is separate from postalCode, so writing one leaves the other unchanged,
            // and nothing here keeps the two consistent.
            target = (SimpleValue)get_store().find_element_user(POSTALCODEWITHSUFFIX$16, 0);
            // Returns null when the element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalCodeWithSuffix" element.
     */
    @Override
    public XmlString xgetPostalCodeWithSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODEWITHSUFFIX$16, 0);
            // Returns the live XmlString, or null when the record lacks this element.
            return target;
        }
    }
    
    /**
     * Sets the "postalCodeWithSuffix" element.
     */
    @Override
    public void setPostalCodeWithSuffix(String postalCodeWithSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding the element before adding one keeps a single postalCodeWithSuffix element
            // across repeated sets.
            target = (SimpleValue)get_store().find_element_user(POSTALCODEWITHSUFFIX$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POSTALCODEWITHSUFFIX$16);
            }
            // Replaces the element's text with the given String.
            target.setStringValue(postalCodeWithSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "postalCodeWithSuffix" element.
     */
    @Override
    public void xsetPostalCodeWithSuffix(XmlString postalCodeWithSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODEWITHSUFFIX$16, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(POSTALCODEWITHSUFFIX$16);
            }
            // Copies the XmlString's value into the element.
            target.set(postalCodeWithSuffix);
        }
    }
    
    /**
     * Gets the "city" element.
     */
    @Override
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first city child under the lock.
            target = (SimpleValue)get_store().find_element_user(CITY$18, 0);
            // Returns null when no city element exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element.
     */
    @Override
    public XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$18, 0);
            // Returns the document's own XmlString for city, so edits to it change the record.
            return target;
        }
    }
    
    /**
     * Sets the "city" element.
     */
    @Override
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$18, 0);
            if (target == null) {
                // Appends the city element only on the first write.
                target = (SimpleValue)get_store().add_element_user(CITY$18);
            }
            // Calling setCity("Split") and then getCity() returns "Split".
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element.
     */
    @Override
    public void xsetCity(XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$18, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CITY$18);
            }
            // Copies the value of the given XmlString into the city element.
            target.set(city);
        }
    }
    
    /**
     * Gets the "countryCode" element.
     */
    @Override
    public String getCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first countryCode child in the "e10" namespace.
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$20, 0);
            // Returns null when the element is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryCode" element.
     */
    @Override
    public XmlString xgetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$20, 0);
            // Returns null or the bound XmlString for countryCode.
            return target;
        }
    }
    
    /**
     * Sets the "countryCode" element.
     */
    @Override
    public void setCountryCode(String countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing element so that the value is overwritten rather than
            // duplicated.
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$20);
            }
            // Writes the given code as the element's text.
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "countryCode" element.
     */
    @Override
    public void xsetCountryCode(XmlString countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$20, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COUNTRYCODE$20);
            }
            // Copies the XmlString's value into the countryCode element.
            target.set(countryCode);
        }
    }
    
    /**
     * Gets the "phoneNr" element.
     */
    @Override
    public String getPhoneNr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first phoneNr child, independent of the phoneNr2, faxNr and gsmTel
            // elements.
            target = (SimpleValue)get_store().find_element_user(PHONENR$22, 0);
            // Returns null when the record has no phoneNr element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNr" element.
     */
    @Override
    public XmlString xgetPhoneNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONENR$22, 0);
            // Returns the live XmlString for phoneNr, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "phoneNr" element.
     */
    @Override
    public void setPhoneNr(String phoneNr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENR$22, 0);
            if (target == null) {
                // Adds the phoneNr element only when the lookup above found none.
                target = (SimpleValue)get_store().add_element_user(PHONENR$22);
            }
            // The number is stored as text, so characters such as "+" and spaces are kept as
            // given.
            target.setStringValue(phoneNr);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNr" element.
     */
    @Override
    public void xsetPhoneNr(XmlString phoneNr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONENR$22, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PHONENR$22);
            }
            // Copies the given XmlString's value into the phoneNr element.
            target.set(phoneNr);
        }
    }
    
    /**
     * Gets the "phoneNr2" element.
     */
    @Override
    public String getPhoneNr2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the phoneNr2 element, which is separate from phoneNr, so the two numbers are
            // read and written independently.
            target = (SimpleValue)get_store().find_element_user(PHONENR2$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phoneNr2" element.
     */
    @Override
    public XmlString xgetPhoneNr2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONENR2$24, 0);
            // Returns null if phoneNr2 is absent, otherwise the bound XmlString.
            return target;
        }
    }
    
    /**
     * Sets the "phoneNr2" element.
     */
    @Override
    public void setPhoneNr2(String phoneNr2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENR2$24, 0);
            if (target == null) {
                // Appends phoneNr2 on the first write; later writes overwrite it.
                target = (SimpleValue)get_store().add_element_user(PHONENR2$24);
            }
            target.setStringValue(phoneNr2);
        }
    }
    
    /**
     * Sets (as xml) the "phoneNr2" element.
     */
    @Override
    public void xsetPhoneNr2(XmlString phoneNr2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONENR2$24, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PHONENR2$24);
            }
            // Copies the value of the passed XmlString into phoneNr2.
            target.set(phoneNr2);
        }
    }
    
    /**
     * Gets the "faxNr" element.
     */
    @Override
    public String getFaxNr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first faxNr child under the store's lock.
            target = (SimpleValue)get_store().find_element_user(FAXNR$26, 0);
            // Returns null when there is no faxNr element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faxNr" element.
     */
    @Override
    public XmlString xgetFaxNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAXNR$26, 0);
            // Returns the document's own XmlString for faxNr, or null.
            return target;
        }
    }
    
    /**
     * Sets the "faxNr" element.
     */
    @Override
    public void setFaxNr(String faxNr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAXNR$26, 0);
            if (target == null) {
                // Creates the faxNr element only if the lookup above came back empty.
                target = (SimpleValue)get_store().add_element_user(FAXNR$26);
            }
            // Writes the given text, replacing any earlier fax number.
            target.setStringValue(faxNr);
        }
    }
    
    /**
     * Sets (as xml) the "faxNr" element.
     */
    @Override
    public void xsetFaxNr(XmlString faxNr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAXNR$26, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FAXNR$26);
            }
            // Copies the XmlString's value into faxNr.
            target.set(faxNr);
        }
    }
    
    /**
     * Gets the "gsmTel" element.
     */
    @Override
    public String getGsmTel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first gsmTel child, an element separate from phoneNr and phoneNr2.
            target = (SimpleValue)get_store().find_element_user(GSMTEL$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gsmTel" element.
     */
    @Override
    public XmlString xgetGsmTel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GSMTEL$28, 0);
            // Returns null or the live XmlString for gsmTel.
            return target;
        }
    }
    
    /**
     * Sets the "gsmTel" element.
     */
    @Override
    public void setGsmTel(String gsmTel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GSMTEL$28, 0);
            if (target == null) {
                // Appends gsmTel only on the first write.
                target = (SimpleValue)get_store().add_element_user(GSMTEL$28);
            }
            target.setStringValue(gsmTel);
        }
    }
    
    /**
     * Sets (as xml) the "gsmTel" element.
     */
    @Override
    public void xsetGsmTel(XmlString gsmTel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GSMTEL$28, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GSMTEL$28);
            }
            // Copies the given XmlString's value into gsmTel.
            target.set(gsmTel);
        }
    }
    
    /**
     * Gets the "email" element.
     */
    @Override
    public String getEmail() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first email child, which is separate from email2.
            target = (SimpleValue)get_store().find_element_user(EMAIL$30, 0);
            // Returns null when the record has no email element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element.
     */
    @Override
    public XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$30, 0);
            // Returns the bound XmlString for email, so changes to it go straight into the record.
            return target;
        }
    }
    
    /**
     * Sets the "email" element.
     */
    @Override
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$30, 0);
            if (target == null) {
                // The email element is added only when it is missing, so at most one exists after
                // any number of sets.
                target = (SimpleValue)get_store().add_element_user(EMAIL$30);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element.
     */
    @Override
    public void xsetEmail(XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$30, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EMAIL$30);
            }
            // Copies the value of the passed XmlString into the email element.
            target.set(email);
        }
    }
    
    /**
     * Gets the "email2" element.
     */
    @Override
    public String getEmail2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads email2, which is stored and updated independently of email.
            target = (SimpleValue)get_store().find_element_user(EMAIL2$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email2" element.
     */
    @Override
    public XmlString xgetEmail2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL2$32, 0);
            // Returns null if email2 is absent, otherwise the live XmlString.
            return target;
        }
    }
    
    /**
     * Sets the "email2" element.
     */
    @Override
    public void setEmail2(String email2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL2$32, 0);
            if (target == null) {
                // Appends email2 on the first write and reuses it afterwards.
                target = (SimpleValue)get_store().add_element_user(EMAIL2$32);
            }
            target.setStringValue(email2);
        }
    }
    
    /**
     * Sets (as xml) the "email2" element.
     */
    @Override
    public void xsetEmail2(XmlString email2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL2$32, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EMAIL2$32);
            }
            // Copies the XmlString's value into email2.
            target.set(email2);
        }
    }
    
    /**
     * Gets the "notificationType" element.
     */
    @Override
    public String getNotificationType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first notificationType child as plain text.
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONTYPE$34, 0);
            // Returns null when the element is absent. The text is returned as is, with no mapping
            // to a fixed set of values in this class.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notificationType" element.
     */
    @Override
    public XmlString xgetNotificationType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTIFICATIONTYPE$34, 0);
            // Returns the bound XmlString for notificationType, or null.
            return target;
        }
    }
    
    /**
     * Sets the "notificationType" element.
     */
    @Override
    public void setNotificationType(String notificationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONTYPE$34, 0);
            if (target == null) {
                // Adds the notificationType element only on the first write.
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONTYPE$34);
            }
            // Stores the given String unchanged as the element's text.
            target.setStringValue(notificationType);
        }
    }
    
    /**
     * Sets (as xml) the "notificationType" element.
     */
    @Override
    public void xsetNotificationType(XmlString notificationType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTIFICATIONTYPE$34, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOTIFICATIONTYPE$34);
            }
            // Copies the given XmlString's value into notificationType.
            target.set(notificationType);
        }
    }
    
    /**
     * Gets the "cashOnDeliveryOnly" element.
     */
    @Override
    public boolean getCashOnDeliveryOnly() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first cashOnDeliveryOnly child under the lock.
            target = (SimpleValue)get_store().find_element_user(CASHONDELIVERYONLY$36, 0);
            // An absent element reads as false, the same as a stored false. xgetCashOnDeliveryOnly
            // returns null only in the absent case, which lets callers tell the two apart.
            if (target == null) {
                return false;
            }
            // Converts the element text to a boolean, so a stored "true" gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "cashOnDeliveryOnly" element.
     */
    @Override
    public XmlBoolean xgetCashOnDeliveryOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CASHONDELIVERYONLY$36, 0);
            // Returns the document's own XmlBoolean, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "cashOnDeliveryOnly" element.
     */
    @Override
    public void setCashOnDeliveryOnly(boolean cashOnDeliveryOnly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASHONDELIVERYONLY$36, 0);
            if (target == null) {
                // Appends cashOnDeliveryOnly only when it does not exist yet.
                target = (SimpleValue)get_store().add_element_user(CASHONDELIVERYONLY$36);
            }
            // setCashOnDeliveryOnly(true) writes "true", which getCashOnDeliveryOnly then reads
            // back as true.
            target.setBooleanValue(cashOnDeliveryOnly);
        }
    }
    
    /**
     * Sets (as xml) the "cashOnDeliveryOnly" element.
     */
    @Override
    public void xsetCashOnDeliveryOnly(XmlBoolean cashOnDeliveryOnly) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CASHONDELIVERYONLY$36, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CASHONDELIVERYONLY$36);
            }
            // Copies the value of the passed XmlBoolean into the element.
            target.set(cashOnDeliveryOnly);
        }
    }
    
    /**
     * Gets the "bankAccoutID" element.
     */
    @Override
    public String getBankAccoutID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first bankAccoutID child by that exact local name.
            target = (SimpleValue)get_store().find_element_user(BANKACCOUTID$38, 0);
            // Returns null when the element is absent. The ID is held as a String, so no numeric
            // range applies.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankAccoutID" element.
     */
    @Override
    public XmlString xgetBankAccoutID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BANKACCOUTID$38, 0);
            // Returns the live XmlString for bankAccoutID, or null.
            return target;
        }
    }
    
    /**
     * Sets the "bankAccoutID" element.
     */
    @Override
    public void setBankAccoutID(String bankAccoutID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BANKACCOUTID$38, 0);
            if (target == null) {
                // Adds the element only when the lookup finds none, so repeated sets keep one
                // element.
                target = (SimpleValue)get_store().add_element_user(BANKACCOUTID$38);
            }
            // Writes the given text, replacing any earlier value.
            target.setStringValue(bankAccoutID);
        }
    }
    
    /**
     * Sets (as xml) the "bankAccoutID" element.
     */
    @Override
    public void xsetBankAccoutID(XmlString bankAccoutID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BANKACCOUTID$38, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(BANKACCOUTID$38);
            }
            // Copies the XmlString's value into bankAccoutID.
            target.set(bankAccoutID);
        }
    }
    
    /**
     * Gets the "receiverServices" element.
     */
    @Override
    public String getReceiverServices() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first receiverServices child as a single String.
            target = (SimpleValue)get_store().find_element_user(RECEIVERSERVICES$40, 0);
            // Returns null when the record has no receiverServices element.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "receiverServices" element.
     */
    @Override
    public XmlString xgetReceiverServices() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIVERSERVICES$40, 0);
            // Returns null or the bound XmlString for receiverServices.
            return target;
        }
    }
    
    /**
     * Sets the "receiverServices" element.
     */
    @Override
    public void setReceiverServices(String receiverServices) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECEIVERSERVICES$40, 0);
            if (target == null) {
                // Appends receiverServices on the first write; later calls reuse the same element.
                target = (SimpleValue)get_store().add_element_user(RECEIVERSERVICES$40);
            }
            // Stores the given String as the element's whole text, with no parsing into separate
            // services.
            target.setStringValue(receiverServices);
        }
    }
    
    /**
     * Sets (as xml) the "receiverServices" element.
     */
    @Override
    public void xsetReceiverServices(XmlString receiverServices) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECEIVERSERVICES$40, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RECEIVERSERVICES$40);
            }
            // Copies the given XmlString's value into receiverServices.
            target.set(receiverServices);
        }
    }
    
    /**
     * Gets the "description" element.
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first description child under the store's lock.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$42, 0);
            // Returns null when no description element exists.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element.
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$42, 0);
            // Returns the document's own XmlString for description, so edits to it change the
            // record.
            return target;
        }
    }
    
    /**
     * Sets the "description" element.
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$42, 0);
            if (target == null) {
                // Adds the description element only if the lookup above found none.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$42);
            }
            // Calling setDescription("Ring twice") and then getDescription() returns "Ring twice".
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element.
     */
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$42, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$42);
            }
            // Copies the value of the passed XmlString into the description element.
            target.set(description);
        }
    }
}
