/*
 * Maps an XML complex type with nine text child elements onto typed Java accessors. The class
 * keeps no values of its own: every value lives in the XmlBeans store inherited from
 * XmlComplexContentImpl, and each element is found by one of the QName constants below. Each
 * element has four methods: a getter that returns the text, an x-getter that returns the element
 * object, a setter that takes a String, and an x-setter that copies from an XmlString. Every
 * method holds monitor() and calls check_orphaned() before it touches the store, and each one
 * reads or writes only the first occurrence (index 0) of its element.
 */
package r10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import r10.ReportAddressBox;

/**
 * An XML reportAddressBox(@r10).
 *
 * This is a complex type.
 */
public class ReportAddressBoxImpl extends XmlComplexContentImpl implements ReportAddressBox {
	/**
	 * Fixed serialization version; Java serialization rejects a stream whose version differs, so
	 * changing it makes data serialized earlier unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type of this instance and passes it to the base class; all element state
	 * is held by that base, so nothing else is set up here.
	 */
	public ReportAddressBoxImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children by the full QName, namespace and local name both. A name that
	 * differs from the element in the document makes the getters return null and makes the setters
	 * add a new element under that name.
	 */
	private static final QName NAME = new QName("r10", "name");
	private static final QName ADDRESS = new QName("r10", "address");
	private static final QName POSTALCODE = new QName("r10",
			"postalCode");
	private static final QName CITY = new QName("r10", "city");
	private static final QName COUNTRYCODE = new QName("r10",
			"countryCode");
	private static final QName COUNTRYNAME = new QName("r10",
			"countryName");
	private static final QName PHONE = new QName("r10", "phone");
	private static final QName PHONEFIX = new QName("r10", "phoneFix");
	private static final QName PHONEGSM = new QName("r10", "phoneGSM");

	/**
	 * Gets the "name" element
	 */
	@Override
	public String getName() {
		// Holding monitor() makes the lookup and the read one step with respect to other threads
		// that use the same document.
		synchronized (monitor()) {
			// Throws if this object is no longer attached to a document, rather than working on
			// stale content.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first 'name' child; any later duplicates are not seen by this
			// getter.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			// A missing element gives null, while an element that is present but empty gives an
			// empty string, so callers can tell the two cases apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	@Override
	public XmlString xgetName() {
		// Returns the element object held by the store, not a copied string, or null when there is
		// no 'name' child; callers must check for null before use.
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add updates the first existing element in place and adds one only when none
			// exists. For example, setName("A") followed by setName("B") leaves a single element
			// whose text is "B".
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME);
			}
			// set copies the content of the argument into the stored element instead of inserting
			// the argument object itself, so later changes to the argument are not seen here.
			target.set(name);
		}
	}

	/**
	 * Gets the "address" element
	 */
	@Override
	public String getAddress() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getName, keyed by ADDRESS; an absent address gives null, not an empty
			// string.
			target = (SimpleValue) get_store().find_element_user(ADDRESS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "address" element
	 */
	@Override
	public XmlString xgetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS, 0);
			return target;
		}
	}

	/**
	 * Sets the "address" element
	 */
	@Override
	public void setAddress(String address) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first 'address' child is overwritten; if the document already has several,
			// the rest stay as they were.
			target = (SimpleValue) get_store().find_element_user(ADDRESS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDRESS);
			}
			target.setStringValue(address);
		}
	}

	/**
	 * Sets (as xml) the "address" element
	 */
	@Override
	public void xsetAddress(XmlString address) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ADDRESS);
			}
			// The argument's content is copied into the stored element, so the caller keeps its
			// own XmlString unchanged.
			target.set(address);
		}
	}

	/**
	 * Gets the "postalCode" element
	 */
	@Override
	public String getPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The postal code is kept as plain text, so leading zeros survive: a stored "01234"
			// comes back as "01234".
			target = (SimpleValue) get_store()
					.find_element_user(POSTALCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "postalCode" element
	 */
	@Override
	public XmlString xgetPostalCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POSTALCODE, 0);
			return target;
		}
	}

	/**
	 * Sets the "postalCode" element
	 */
	@Override
	public void setPostalCode(String postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// No format check happens here, so setPostalCode("abc") stores "abc" as given.
			target = (SimpleValue) get_store().find_element_user(POSTALCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POSTALCODE);
			}
			target.setStringValue(postalCode);
		}
	}

	/**
	 * Sets (as xml) the "postalCode" element
	 */
	@Override
	public void xsetPostalCode(XmlString postalCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(POSTALCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(POSTALCODE);
			}
			target.set(postalCode);
		}
	}

	/**
	 * Gets the "city" element
	 */
	@Override
	public String getCity() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the city text of the first 'city' child, or null when there is none.
			target = (SimpleValue) get_store().find_element_user(CITY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "city" element
	 */
	@Override
	public XmlString xgetCity() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CITY, 0);
			return target;
		}
	}

	/**
	 * Sets the "city" element
	 */
	@Override
	public void setCity(String city) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CITY, 0);
			if (target == null) {
				// A missing 'city' element is created on the first set, so the first setter call
				// adds an element to the document.
				target = (SimpleValue) get_store().add_element_user(CITY);
			}
			target.setStringValue(city);
		}
	}

	/**
	 * Sets (as xml) the "city" element
	 */
	@Override
	public void xsetCity(XmlString city) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CITY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CITY);
			}
			target.set(city);
		}
	}

	/**
	 * Gets the "countryCode" element
	 */
	@Override
	public String getCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The country code is returned exactly as stored; no case change or trimming is
			// applied.
			target = (SimpleValue) get_store().find_element_user(COUNTRYCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "countryCode" element
	 */
	@Override
	public XmlString xgetCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COUNTRYCODE, 0);
			return target;
		}
	}

	/**
	 * Sets the "countryCode" element
	 */
	@Override
	public void setCountryCode(String countryCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// setCountryCode and setCountryName write separate elements; setting one neither fills
			// nor checks the other.
			target = (SimpleValue) get_store().find_element_user(COUNTRYCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COUNTRYCODE);
			}
			target.setStringValue(countryCode);
		}
	}

	/**
	 * Sets (as xml) the "countryCode" element
	 */
	@Override
	public void xsetCountryCode(XmlString countryCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COUNTRYCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COUNTRYCODE);
			}
			target.set(countryCode);
		}
	}

	/**
	 * Gets the "countryName" element
	 */
	@Override
	public String getCountryName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing 'countryName' gives null even when a countryCode is present.
			target = (SimpleValue) get_store().find_element_user(COUNTRYNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "countryName" element
	 */
	@Override
	public XmlString xgetCountryName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COUNTRYNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "countryName" element
	 */
	@Override
	public void setCountryName(String countryName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNTRYNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COUNTRYNAME);
			}
			target.setStringValue(countryName);
		}
	}

	/**
	 * Sets (as xml) the "countryName" element
	 */
	@Override
	public void xsetCountryName(XmlString countryName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COUNTRYNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COUNTRYNAME);
			}
			target.set(countryName);
		}
	}

	/**
	 * Gets the "phone" element
	 */
	@Override
	public String getPhone() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// 'phone', 'phoneFix' and 'phoneGSM' are three independent elements; each getter reads
			// only its own element.
			target = (SimpleValue) get_store().find_element_user(PHONE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "phone" element
	 */
	@Override
	public XmlString xgetPhone() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHONE, 0);
			return target;
		}
	}

	/**
	 * Sets the "phone" element
	 */
	@Override
	public void setPhone(String phone) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHONE, 0);
			if (target == null) {
				// Adding 'phone' here has no effect on the 'phoneFix' or 'phoneGSM' elements.
				target = (SimpleValue) get_store().add_element_user(PHONE);
			}
			target.setStringValue(phone);
		}
	}

	/**
	 * Sets (as xml) the "phone" element
	 */
	@Override
	public void xsetPhone(XmlString phone) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHONE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PHONE);
			}
			target.set(phone);
		}
	}

	/**
	 * Gets the "phoneFix" element
	 */
	@Override
	public String getPhoneFix() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when only 'phone' or 'phoneGSM' has been set, because the lookup is
			// keyed by PHONEFIX alone.
			target = (SimpleValue) get_store().find_element_user(PHONEFIX, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "phoneFix" element
	 */
	@Override
	public XmlString xgetPhoneFix() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHONEFIX, 0);
			return target;
		}
	}

	/**
	 * Sets the "phoneFix" element
	 */
	@Override
	public void setPhoneFix(String phoneFix) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHONEFIX, 0);
			if (target == null) {
				// Created on first use, like the other setters; later calls overwrite the same
				// element.
				target = (SimpleValue) get_store().add_element_user(PHONEFIX);
			}
			target.setStringValue(phoneFix);
		}
	}

	/**
	 * Sets (as xml) the "phoneFix" element
	 */
	@Override
	public void xsetPhoneFix(XmlString phoneFix) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHONEFIX, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PHONEFIX);
			}
			target.set(phoneFix);
		}
	}

	/**
	 * Gets the "phoneGSM" element
	 */
	@Override
	public String getPhoneGSM() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First 'phoneGSM' child only; the text is returned as stored.
			target = (SimpleValue) get_store().find_element_user(PHONEGSM, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "phoneGSM" element
	 */
	@Override
	public XmlString xgetPhoneGSM() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PHONEGSM, 0);
			return target;
		}
	}

	/**
	 * Sets the "phoneGSM" element
	 */
	@Override
	public void setPhoneGSM(String phoneGSM) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PHONEGSM, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PHONEGSM);
			}
			target.setStringValue(phoneGSM);
		}
	}

	/**
	 * Sets (as xml) the "phoneGSM" element
	 */
	@Override
	public void xsetPhoneGSM(XmlString phoneGSM) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Find-or-add, the same as the other x-setters. The new element is added before set
			// copies the argument's content into it.
			target = (XmlString) get_store().find_element_user(PHONEGSM, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PHONEGSM);
			}
			target.set(phoneGSM);
		}
	}
}
