/*
 * Stores six elements in the e10 namespace, three strings and three dateTime values, all kept in
 * the XMLBeans store rather than in fields. Every accessor locks the store's monitor, checks that
 * the object is still attached, and looks up the first child with the matching QName. Getters
 * return null when the element is absent. Setters add the element on the first write and overwrite
 * it afterwards, so the setters can be called in any order and more than once. The x-prefixed
 * variants expose or accept the typed XML values, XmlString and XmlDateTime, instead of converted
 * Java values.
 */
package e10.impl;

import e10.CollectionInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollectionInfo(@e10).
 *
 * This is a complex type.
 */
public class CollectionInfoImpl extends XmlComplexContentImpl implements CollectionInfo {
	private static final long serialVersionUID = 1L;
	/**
	 * Passes the schema type to the base class; no per-instance fields exist, because all content
	 * lives in the store.
	 */
	public CollectionInfoImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Each constant names one child element; lookups match on both the e10 namespace and the local
	 * name.
	 */
	private static final QName CONTENTTYPE$0 = 
			new QName("e10", "contentType");
	private static final QName CONTENTMODE$2 = 
			new QName("e10", "contentMode");
	private static final QName USERNAME$4 = 
			new QName("e10", "userName");
	private static final QName EXPORTDATE$6 = 
			new QName("e10", "exportDate");
	/**
	 * The from and to elements are stored independently; nothing here relates one to the other or
	 * orders them.
	 */
	private static final QName EXPORTCONTENTFROM$8 = 
			new QName("e10", "exportContentFrom");
	private static final QName EXPORTCONTENTTO$10 = 
			new QName("e10", "exportContentTo");
	
	
	/**
	 * Gets the "contentType" element
	 */
	@Override
	public String getContentType() {
		// Locking the shared monitor makes the find and the read a single step with respect to
		// other threads using the same document.
		synchronized (monitor()) {
			// A call on an object whose node has been removed from its document throws here before
			// the store is touched.
			check_orphaned();
			SimpleValue target = null;
			// Casting to SimpleValue lets one code path read the value as text; only the first
			// contentType child, index 0, is consulted.
			target = (SimpleValue) get_store().find_element_user(
					CONTENTTYPE$0, 0);
			if (target == null) {
				// The missing-element case returns null, so null means "not present" and is
				// distinct from an empty string stored in the element.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "contentType" element
	 */
	@Override
	public XmlString xgetContentType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTENTTYPE$0,
					0);
			// Unlike the plain getter, this hands back the live XmlString node, or null; changes
			// made through that node alter this document.
			return target;
		}
	}
	
	/**
	 * Sets the "contentType" element
	 */
	@Override
	public void setContentType(String contentType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTENTTYPE$0, 0);
			// Adding only after a failed lookup means at most one contentType element is created
			// by this setter, however often it is called.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CONTENTTYPE$0);
			}
			target.setStringValue(contentType);
		}
	}
	
	/**
	 * Sets (as xml) the "contentType" element
	 */
	@Override
	public void xsetContentType(XmlString contentType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTENTTYPE$0,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CONTENTTYPE$0);
			}
			// The typed value is copied into the stored node with set; the caller's XmlString
			// stays separate from this tree.
			target.set(contentType);
		}
	}
	
	/**
	 * Gets the "contentMode" element
	 */
	@Override
	public String getContentMode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTENTMODE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "contentMode" element
	 */
	@Override
	public XmlString xgetContentMode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTENTMODE$2,
					0);
			return target;
		}
	}
	
	/**
	 * Sets the "contentMode" element
	 */
	@Override
	public void setContentMode(String contentMode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTENTMODE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CONTENTMODE$2);
			}
			target.setStringValue(contentMode);
		}
	}
	
	/**
	 * Sets (as xml) the "contentMode" element
	 */
	@Override
	public void xsetContentMode(XmlString contentMode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTENTMODE$2,
					0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(CONTENTMODE$2);
			}
			target.set(contentMode);
		}
	}
	
	/**
	 * Gets the "userName" element
	 */
	@Override
	public String getUserName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					USERNAME$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "userName" element
	 */
	@Override
	public XmlString xgetUserName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERNAME$4, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "userName" element
	 */
	@Override
	public void setUserName(String userName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					USERNAME$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USERNAME$4);
			}
			target.setStringValue(userName);
		}
	}
	
	/**
	 * Sets (as xml) the "userName" element
	 */
	@Override
	public void xsetUserName(XmlString userName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERNAME$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(USERNAME$4);
			}
			target.set(userName);
		}
	}
	
	/**
	 * Gets the "exportDate" element
	 */
	@Override
	public java.util.Calendar getExportDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXPORTDATE$6, 0);
			if (target == null) {
				return null;
			}
			// The stored xs:dateTime is turned into a Calendar by SimpleValue; an absent element
			// returns null before any conversion is tried.
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "exportDate" element
	 */
	@Override
	public XmlDateTime xgetExportDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					EXPORTDATE$6, 0);
			// Returns the XmlDateTime node itself, so callers can inspect its lexical form or
			// null-check for presence.
			return target;
		}
	}
	
	/**
	 * Sets the "exportDate" element
	 */
	@Override
	public void setExportDate(java.util.Calendar exportDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXPORTDATE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EXPORTDATE$6);
			}
			// Writes the Calendar into the element as a dateTime value, creating the element first
			// if it is absent.
			target.setCalendarValue(exportDate);
		}
	}
	
	/**
	 * Sets (as xml) the "exportDate" element
	 */
	@Override
	public void xsetExportDate(XmlDateTime exportDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					EXPORTDATE$6, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						EXPORTDATE$6);
			}
			target.set(exportDate);
		}
	}
	
	/**
	 * Gets the "exportContentFrom" element
	 */
	@Override
	public java.util.Calendar getExportContentFrom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXPORTCONTENTFROM$8, 0);
			// The same null-on-absence rule as exportDate applies, so callers must null-check
			// before using the result.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "exportContentFrom" element
	 */
	@Override
	public XmlDateTime xgetExportContentFrom() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					EXPORTCONTENTFROM$8, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "exportContentFrom" element
	 */
	@Override
	public void setExportContentFrom(java.util.Calendar exportContentFrom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXPORTCONTENTFROM$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EXPORTCONTENTFROM$8);
			}
			// Only the first exportContentFrom element is updated; if the document already held
			// several, the later ones keep their old values.
			target.setCalendarValue(exportContentFrom);
		}
	}
	
	/**
	 * Sets (as xml) the "exportContentFrom" element
	 */
	@Override
	public void xsetExportContentFrom(XmlDateTime exportContentFrom) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					EXPORTCONTENTFROM$8, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						EXPORTCONTENTFROM$8);
			}
			target.set(exportContentFrom);
		}
	}
	
	/**
	 * Gets the "exportContentTo" element
	 */
	@Override
	public java.util.Calendar getExportContentTo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXPORTCONTENTTO$10, 0);
			if (target == null) {
				return null;
			}
			// The conversion is the same as for exportDate; only the QName differs.
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "exportContentTo" element
	 */
	@Override
	public XmlDateTime xgetExportContentTo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					EXPORTCONTENTTO$10, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "exportContentTo" element
	 */
	@Override
	public void setExportContentTo(java.util.Calendar exportContentTo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXPORTCONTENTTO$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EXPORTCONTENTTO$10);
			}
			target.setCalendarValue(exportContentTo);
		}
	}
	
	/**
	 * Sets (as xml) the "exportContentTo" element
	 */
	@Override
	public void xsetExportContentTo(XmlDateTime exportContentTo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					EXPORTCONTENTTO$10, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						EXPORTCONTENTTO$10);
			}
			// Creates the element if it is missing, then copies the typed value into it.
			target.set(exportContentTo);
		}
	}
}
