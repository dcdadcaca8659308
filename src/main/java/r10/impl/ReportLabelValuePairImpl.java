/*
 * Maps an XML pair of text children, 'label' and 'value', onto Java accessors over the inherited
 * XmlBeans store. Each child has a String getter and setter, plus x-variants that return or copy
 * the XmlString object. Every method holds monitor() and calls check_orphaned() before it touches
 * the store, and only the first occurrence of each child is used.
 */
package r10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import r10.ReportLabelValuePair;

/**
 * An XML reportLabelValuePair(@r10).
 *
 * This is a complex type.
 */
public class ReportLabelValuePairImpl extends XmlComplexContentImpl implements
		ReportLabelValuePair {
	private static final long serialVersionUID = 1L;

	public ReportLabelValuePairImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Label and value are separate elements, so either can be set or missing on its own; for
	 * example, after only setLabel("Total"), getValue returns null.
	 */
	private static final QName LABEL = new QName("r10", "label");
	private static final QName VALUE = new QName("r10", "value");

	/**
	 * Gets the "label" element
	 */
	@Override
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LABEL, 0);
			if (target == null) {
				// A missing element gives null, while an element that is present but empty gives
				// an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "label" element
	 */
	@Override
	public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the element object held by the store, or null when there is no 'label'
			// child.
			target = (XmlString) get_store().find_element_user(LABEL, 0);
			return target;
		}
	}

	/**
	 * Sets the "label" element
	 */
	@Override
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LABEL, 0);
			// Updates the first 'label' in place, or adds one when there is none, so repeated
			// calls do not add more elements.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LABEL);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) the "label" element
	 */
	@Override
	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LABEL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LABEL);
			}
			// Copies the content of the argument rather than inserting the argument object itself.
			target.set(label);
		}
	}

	/**
	 * Gets the "value" element
	 */
	@Override
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the child element called 'value', not this element's own text content.
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" element
	 */
	@Override
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE, 0);
			return target;
		}
	}

	/**
	 * Sets the "value" element
	 */
	@Override
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE, 0);
			// Find-or-add: setValue("5") followed by setValue("7") leaves a single 'value' element
			// with the text "7".
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALUE);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" element
	 */
	@Override
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALUE);
			}
			target.set(value);
		}
	}
}
