/*
 * Stores a country record on top of AbstractRecordTypeImpl, adding a string code element and a
 * boolean default element in the e10 namespace, plus an unqualified boolean allowed attribute.
 * Each accessor locks the store's monitor, checks that the object is still attached, then finds
 * the node by its QName. Element setters add the node on the first write and overwrite it
 * afterwards. Because default is an element here, it has no schema-default fallback, while allowed
 * is an attribute that falls back to its schema default and can be tested for and removed.
 */
package e10.impl;

import e10.Country;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Country(@e10).
 *
 * This is a complex type.
 */
public class CountryImpl extends AbstractRecordTypeImpl implements Country{

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which supplies the store that every accessor below
	 * uses.
	 */
	public CountryImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CODE$0 = new QName("e10", "code");
	/**
	 * Unlike the attribute of the same name on CenterMandat, default here is an e10 element, so it
	 * is looked up with find_element_user and has no unset or isSet pair.
	 */
	private static final QName DEFAULT$2 = new QName("e10", "default");
	private static final QName ALLOWED$4 = new QName("", "allowed");
	/**
	 * Gets the "code" element
	 */
	@Override
	public String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first code child is read; an absent element gives null.
			target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "code" element
	 */
	@Override
	public XmlString xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "code" element
	 */
	@Override
	public void setCode(String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODE$0, 0);
			if (target == null) {
				// The code element is appended only when it does not yet exist, so a second
				// setCode call overwrites the value instead of adding a sibling.
				target = (SimpleValue) get_store().add_element_user(CODE$0);
			}
			target.setStringValue(code);
		}
	}

	/**
	 * Sets (as xml) the "code" element
	 */
	@Override
	public void xsetCode(XmlString code) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CODE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CODE$0);
			}
			target.set(code);
		}
	}

	/**
	 * Gets the "default" element
	 */
	@Override
	public boolean getDefault() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULT$2, 0);
			if (target == null) {
				// With no default element the result is false, the same as an element holding
				// false; xgetDefault returning null is the only way to tell the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "default" element
	 */
	@Override
	public XmlBoolean xgetDefault() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEFAULT$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "default" element
	 */
	@Override
	public void setDefault(boolean xdefault) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULT$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEFAULT$2);
			}
			target.setBooleanValue(xdefault);
		}
	}

	/**
	 * Sets (as xml) the "default" element
	 */
	@Override
	public void xsetDefault(XmlBoolean xdefault) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DEFAULT$2, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DEFAULT$2);
			}
			target.set(xdefault);
		}
	}

	/**
	 * Gets the "allowed" attribute
	 */
	@Override
	public boolean getAllowed() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALLOWED$4);
			if (target == null) {
				// An absent allowed attribute takes the schema's declared default, and without one
				// the result is false. For example, no attribute and a schema default of true
				// gives true, while an attribute written as false gives false.
				target = (SimpleValue) get_default_attribute_value(ALLOWED$4);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "allowed" attribute
	 */
	@Override
	public XmlBoolean xgetAllowed() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ALLOWED$4);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(ALLOWED$4);
			}
			return target;
		}
	}

	/**
	 * True if has "allowed" attribute
	 */
	@Override
	public boolean isSetAllowed() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only for an attribute actually written on the element; a schema default alone
			// leaves this false even though getAllowed may return true.
			return get_store().find_attribute_user(ALLOWED$4) != null;
		}
	}

	/**
	 * Sets the "allowed" attribute
	 */
	@Override
	public void setAllowed(boolean allowed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ALLOWED$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ALLOWED$4);
			}
			target.setBooleanValue(allowed);
		}
	}

	/**
	 * Sets (as xml) the "allowed" attribute
	 */
	@Override
	public void xsetAllowed(XmlBoolean allowed) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ALLOWED$4);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						ALLOWED$4);
			}
			target.set(allowed);
		}
	}

	/**
	 * Unsets the "allowed" attribute
	 */
	@Override
	public void unsetAllowed() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getAllowed fall back to the schema default again rather
			// than to false.
			get_store().remove_attribute(ALLOWED$4);
		}
	}
}
