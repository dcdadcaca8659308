/*
 * Binds a server message record to an XmlBeans store: a repeated message child element in
 * namespace e10, plus six unqualified attributes, four strings (code, version, versionBO,
 * resellerUUID) and two longs (prevstamp, stamp). Every accessor follows one pattern: lock
 * monitor(), call check_orphaned(), then ask get_store() to find, count, add, insert or remove the
 * node named by a static QName constant. Plain getters and setters convert to and from Java String
 * or long, while the x-prefixed ones work with XmlString or XmlLong objects. Absent attributes
 * read as null or 0L, so the isSet methods are needed to tell absence from a stored value, and
 * indexed message reads or replacements past the end throw IndexOutOfBoundsException.
 */
package e10.impl;

import e10.ServerMessage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * Adds no instance state of its own; every method relies on monitor(), check_orphaned(),
 * get_store() and arraySetterHelper inherited through AbstractRecordTypeImpl.
 */
public class ServerMessageImpl extends AbstractRecordTypeImpl implements
		ServerMessage {

	private static final long serialVersionUID = 1L;

	public ServerMessageImpl(SchemaType sType) {
		// The schema type is passed up unchanged; all data lives in the store, not in fields here.
		super(sType);
	}

	// Element <message> of type xs:string
	private static final QName MESSAGE = new QName("e10", "message");

	/* (non-Javadoc)
	 * @see e10.ServerMessage#getMessageArray()
	 */
	@Override
	public String[] getMessageArray() {
		// The monitor is held for the whole body, so collecting the list and reading each value is
		// not interleaved with another thread's edit through an object sharing the same store.
		synchronized (monitor()) {
			// Runs before any store access so that an object no longer attached to its document
			// fails at once instead of reading a detached store.
			check_orphaned();
			List targetList = new ArrayList();
			// Fills targetList with every message child in document order; with no messages the
			// result is a zero-length array, never null.
			get_store().find_all_element_users(MESSAGE, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			// Each node's text is extracted in order, e.g. three message elements holding a, b and
			// c give the array {a, b, c}.
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#getMessageArray(int)
	 */
	@Override
	public String getMessageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_element_user gives null when fewer than i+1 messages exist, e.g. i = 2 with two
			// messages, and that null becomes IndexOutOfBoundsException rather than a null return.
			target = (SimpleValue) get_store().find_element_user(MESSAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#xgetMessageArray()
	 */
	@Override
	public XmlString[] xgetMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Unlike getMessageArray, the element objects themselves are returned, typed as
			// XmlString, with no text extraction.
			get_store().find_all_element_users(MESSAGE, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#xgetMessageArray(int)
	 */
	@Override
	public XmlString xgetMessageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MESSAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#sizeOfMessageArray()
	 */
	@Override
	public int sizeOfMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the message children without building a list; valid indexes for the indexed
			// methods run from 0 to this value minus one.
			return get_store().count_elements(MESSAGE);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#setMessageArray(java.lang.String[])
	 */
	@Override
	public void setMessageArray(String[] messageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array goes to arraySetterHelper together with the MESSAGE name rather than
			// being written element by element here.
			arraySetterHelper(messageArray, MESSAGE);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#setMessageArray(int, java.lang.String)
	 */
	@Override
	public void setMessageArray(int i, String message) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only an existing message at index i is overwritten; this never grows the list, so
			// use insertMessage or addMessage for that.
			target = (SimpleValue) get_store().find_element_user(MESSAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(message);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#xsetMessageArray(org.apache.xmlbeans.XmlString[])
	 */
	@Override
	public void xsetMessageArray(XmlString[] messageArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(messageArray, MESSAGE);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#xsetMessageArray(int, org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetMessageArray(int i, XmlString message) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MESSAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set takes its value from the given XmlString and puts it into the existing element
			// at i.
			target.set(message);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#insertMessage(int, java.lang.String)
	 */
	@Override
	public void insertMessage(int i, String message) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// insert_element_user creates an empty message at position i and later ones shift up
			// by one; the text is set only afterwards, e.g. inserting x at 0 into {a, b} gives {x,
			// a, b}.
			target = (SimpleValue) get_store().insert_element_user(MESSAGE, i);
			target.setStringValue(message);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#addMessage(java.lang.String)
	 */
	@Override
	public void addMessage(String message) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last message, so with two messages the new one becomes index 2.
			target = (SimpleValue) get_store().add_element_user(MESSAGE);
			target.setStringValue(message);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#insertNewMessage(int)
	 */
	@Override
	public XmlString insertNewMessage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the new empty element for the caller to fill, unlike insertMessage which
			// sets its text here.
			target = (XmlString) get_store().insert_element_user(MESSAGE, i);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#addNewMessage()
	 */
	@Override
	public XmlString addNewMessage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(MESSAGE);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#removeMessage(int)
	 */
	@Override
	public void removeMessage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal at index i is left to the store; later messages move down by one.
			get_store().remove_element(MESSAGE, i);
		}
	}

	// Attribute code of type xs:string
	private static final QName CODE = new QName("", "code");

	/* (non-Javadoc)
	 * @see e10.ServerMessage#getCode()
	 */
	@Override
	public String getCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent code attribute reads as null; isSetCode tells absence apart without
			// reading the value.
			target = (SimpleValue) get_store().find_attribute_user(CODE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#xgetCode()
	 */
	@Override
	public XmlString xgetCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Gives null, not an exception, when the attribute is missing.
			target = (XmlString) get_store().find_attribute_user(CODE);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#isSetCode()
	 */
	@Override
	public boolean isSetCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; any stored value, whatever its content, counts as set.
			return get_store().find_attribute_user(CODE) != null;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#setCode(java.lang.String)
	 */
	@Override
	public void setCode(String code) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single code attribute: the first call creates it, later calls
			// overwrite the same node.
			target = (SimpleValue) get_store().find_attribute_user(CODE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CODE);
			}
			target.setStringValue(code);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#xsetCode(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetCode(XmlString code) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CODE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(CODE);
			}
			// set takes the value of the given XmlString into the attribute node held by this
			// store.
			target.set(code);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#unsetCode()
	 */
	@Override
	public void unsetCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getCode returns null and isSetCode returns false.
			get_store().remove_attribute(CODE);
		}
	}

	// Attribute version of type xs:string
	private static final QName VERSION = new QName("", "version");

	/* (non-Javadoc)
	 * @see e10.ServerMessage#getVersion()
	 */
	@Override
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-then-read pattern as getCode: a missing version attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#xgetVersion()
	 */
	@Override
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#isSetVersion()
	 */
	@Override
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSION) != null;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#setVersion(java.lang.String)
	 */
	@Override
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION);
			if (target == null) {
				// The attribute is created only when absent, so repeated calls overwrite rather
				// than duplicate it.
				target = (SimpleValue) get_store().add_attribute_user(VERSION);
			}
			target.setStringValue(version);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#xsetVersion(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VERSION);
			}
			target.set(version);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#unsetVersion()
	 */
	@Override
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getVersion returns null and isSetVersion false.
			get_store().remove_attribute(VERSION);
		}
	}

	// Attribute versionBO of type xs:string
	private static final QName VERSIONBO = new QName("", "versionBO");

	/* (non-Javadoc)
	 * @see e10.ServerMessage#getVersionBO()
	 */
	@Override
	public String getVersionBO() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing versionBO attribute gives null rather than a default string.
			target = (SimpleValue) get_store().find_attribute_user(VERSIONBO);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#xgetVersionBO()
	 */
	@Override
	public XmlString xgetVersionBO() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSIONBO);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#isSetVersionBO()
	 */
	@Override
	public boolean isSetVersionBO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VERSIONBO) != null;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#setVersionBO(java.lang.String)
	 */
	@Override
	public void setVersionBO(String versionBO) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSIONBO);
			if (target == null) {
				// Created on the first call, overwritten on later ones.
				target = (SimpleValue) get_store().add_attribute_user(VERSIONBO);
			}
			target.setStringValue(versionBO);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#xsetVersionBO(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetVersionBO(XmlString versionBO) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSIONBO);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(VERSIONBO);
			}
			target.set(versionBO);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#unsetVersionBO()
	 */
	@Override
	public void unsetVersionBO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(VERSIONBO);
		}
	}

	// Attribute resellerUUID of type xs:string
	private static final QName RESELLERUUID = new QName("", "resellerUUID");

	/* (non-Javadoc)
	 * @see e10.ServerMessage#getResellerUUID()
	 */
	@Override
	public String getResellerUUID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing resellerUUID attribute gives null.
			target = (SimpleValue) get_store()
					.find_attribute_user(RESELLERUUID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#xgetResellerUUID()
	 */
	@Override
	public XmlString xgetResellerUUID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(RESELLERUUID);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#isSetResellerUUID()
	 */
	@Override
	public boolean isSetResellerUUID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RESELLERUUID) != null;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#setResellerUUID(java.lang.String)
	 */
	@Override
	public void setResellerUUID(String resellerUUID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(RESELLERUUID);
			if (target == null) {
				// Added only when find_attribute_user found nothing, keeping a single resellerUUID
				// attribute.
				target = (SimpleValue) get_store()
						.add_attribute_user(RESELLERUUID);
			}
			target.setStringValue(resellerUUID);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#xsetResellerUUID(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetResellerUUID(XmlString resellerUUID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(RESELLERUUID);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(RESELLERUUID);
			}
			target.set(resellerUUID);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#unsetResellerUUID()
	 */
	@Override
	public void unsetResellerUUID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getResellerUUID returns null.
			get_store().remove_attribute(RESELLERUUID);
		}
	}

	// Attribute prevstamp of type xs:long
	private static final QName PREVSTAMP = new QName("", "prevstamp");

	/* (non-Javadoc)
	 * @see e10.ServerMessage#getPrevstamp()
	 */
	@Override
	public long getPrevstamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing prevstamp reads as 0L, the same as a stored zero: with no attribute
			// getPrevstamp() is 0 and isSetPrevstamp() false; after setPrevstamp(0) it is still 0
			// but isSetPrevstamp() is true.
			target = (SimpleValue) get_store().find_attribute_user(PREVSTAMP);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#xgetPrevstamp()
	 */
	@Override
	public XmlLong xgetPrevstamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Gives null when absent, which unlike getPrevstamp does distinguish a missing
			// attribute from zero.
			target = (XmlLong) get_store().find_attribute_user(PREVSTAMP);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#isSetPrevstamp()
	 */
	@Override
	public boolean isSetPrevstamp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PREVSTAMP) != null;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#setPrevstamp(long)
	 */
	@Override
	public void setPrevstamp(long prevstamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PREVSTAMP);
			if (target == null) {
				// Created on first use, so a later call overwrites the same prevstamp node.
				target = (SimpleValue) get_store().add_attribute_user(PREVSTAMP);
			}
			// setLongValue writes the Java long into the xs:long attribute.
			target.setLongValue(prevstamp);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#xsetPrevstamp(org.apache.xmlbeans.XmlLong)
	 */
	@Override
	public void xsetPrevstamp(XmlLong prevstamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(PREVSTAMP);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(PREVSTAMP);
			}
			target.set(prevstamp);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#unsetPrevstamp()
	 */
	@Override
	public void unsetPrevstamp() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getPrevstamp falls back to 0L and isSetPrevstamp returns false.
			get_store().remove_attribute(PREVSTAMP);
		}
	}

	// Attribute stamp of type xs:long
	private static final QName STAMP = new QName("", "stamp");

	/* (non-Javadoc)
	 * @see e10.ServerMessage#getStamp()
	 */
	@Override
	public long getStamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same default as prevstamp: an absent stamp gives 0L, so check isSetStamp when zero
			// is a possible real value.
			target = (SimpleValue) get_store().find_attribute_user(STAMP);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#xgetStamp()
	 */
	@Override
	public XmlLong xgetStamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(STAMP);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#isSetStamp()
	 */
	@Override
	public boolean isSetStamp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STAMP) != null;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#setStamp(long)
	 */
	@Override
	public void setStamp(long stamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(STAMP);
			if (target == null) {
				// Find-or-add keeps a single stamp attribute across repeated calls.
				target = (SimpleValue) get_store().add_attribute_user(STAMP);
			}
			target.setLongValue(stamp);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#xsetStamp(org.apache.xmlbeans.XmlLong)
	 */
	@Override
	public void xsetStamp(XmlLong stamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(STAMP);
			if (target == null) {
				target = (XmlLong) get_store().add_attribute_user(STAMP);
			}
			// set takes the value from the given XmlLong into the stamp node held by this store.
			target.set(stamp);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServerMessage#unsetStamp()
	 */
	@Override
	public void unsetStamp() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getStamp returns 0L again.
			get_store().remove_attribute(STAMP);
		}
	}

}
