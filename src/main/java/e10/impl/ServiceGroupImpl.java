/*
 * Binds a service group record to an XmlBeans store: a single name string element, a single
 * multipleSelect boolean element and a repeated service element holding Service objects, all in
 * namespace e10. Each method locks monitor(), calls check_orphaned() and then works through
 * get_store(). The single elements are always read and written at index 0 and are created on the
 * first set, while the service list supports indexed read, replace, insert, append and removal. A
 * missing name reads as null and a missing multipleSelect as false.
 */
package e10.impl;

import e10.Service;
import e10.ServiceGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * Holds no state of its own; store access, locking and arraySetterHelper come from
 * AbstractOrderableRecordTypeImpl and its ancestors.
 */
public class ServiceGroupImpl extends AbstractOrderableRecordTypeImpl
		implements ServiceGroup {

	private static final long serialVersionUID = 1L;

	public ServiceGroupImpl(SchemaType sType) {
		super(sType);
	}

	// Element <name> of type xs:string
	private static final QName NAME = new QName("e10", "name");

	/* (non-Javadoc)
	 * @see e10.ServiceGroup#getName()
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first name element is read; if none exists the result is null.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServiceGroup#xgetName()
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServiceGroup#setName(java.lang.String)
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the name element on the first set and overwrites it afterwards, so repeated
			// calls do not add a second one.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServiceGroup#xsetName(org.apache.xmlbeans.XmlString)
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
			target.set(name);
		}
	}

	// Element <multipleSelect> of type xs:boolean
	private static final QName MULTIPLESELECT = new QName("e10",
			"multipleSelect");

	/* (non-Javadoc)
	 * @see e10.ServiceGroup#getMultipleSelect()
	 */
	@Override
	public boolean getMultipleSelect() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MULTIPLESELECT, 0);
			// A missing multipleSelect reads as false, the same as a stored false;
			// xgetMultipleSelect returning null is what tells them apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServiceGroup#xgetMultipleSelect()
	 */
	@Override
	public XmlBoolean xgetMultipleSelect() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(MULTIPLESELECT,
					0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServiceGroup#setMultipleSelect(boolean)
	 */
	@Override
	public void setMultipleSelect(boolean multipleSelect) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					MULTIPLESELECT, 0);
			if (target == null) {
				// Added only when absent, so later calls overwrite the same element.
				target = (SimpleValue) get_store().add_element_user(
						MULTIPLESELECT);
			}
			target.setBooleanValue(multipleSelect);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServiceGroup#xsetMultipleSelect(org.apache.xmlbeans.XmlBoolean)
	 */
	@Override
	public void xsetMultipleSelect(XmlBoolean multipleSelect) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(MULTIPLESELECT,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						MULTIPLESELECT);
			}
			target.set(multipleSelect);
		}
	}

	// Element <service> of type e10:Service
	private static final QName SERVICE = new QName("e10", "service");

	/* (non-Javadoc)
	 * @see e10.ServiceGroup#getServiceArray()
	 */
	@Override
	public Service[] getServiceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Returns the service element objects themselves, typed as Service; an empty group
			// gives a zero-length array.
			get_store().find_all_element_users(SERVICE, targetList);
			Service[] result = new Service[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServiceGroup#getServiceArray(int)
	 */
	@Override
	public Service getServiceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Service target = null;
			// No service at i gives null from the store, turned into IndexOutOfBoundsException,
			// e.g. i = 3 in a group of three.
			target = (Service) get_store().find_element_user(SERVICE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServiceGroup#sizeOfServiceArray()
	 */
	@Override
	public int sizeOfServiceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICE);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServiceGroup#setServiceArray(e10.Service[])
	 */
	@Override
	public void setServiceArray(Service[] serviceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array goes to arraySetterHelper with the SERVICE name instead of being
			// written one by one here.
			arraySetterHelper(serviceArray, SERVICE);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServiceGroup#setServiceArray(int, e10.Service)
	 */
	@Override
	public void setServiceArray(int i, Service service) {
		synchronized (monitor()) {
			check_orphaned();
			Service target = null;
			target = (Service) get_store().find_element_user(SERVICE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing service at i with that of the argument; it
			// never inserts.
			target.set(service);
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServiceGroup#insertNewService(int)
	 */
	@Override
	public Service insertNewService(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Service target = null;
			// Creates an empty Service at i and returns it for the caller to fill; later services
			// shift up by one.
			target = (Service) get_store().insert_element_user(SERVICE, i);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServiceGroup#addNewService()
	 */
	@Override
	public Service addNewService() {
		synchronized (monitor()) {
			check_orphaned();
			Service target = null;
			// Appends after the last service, e.g. becoming index 2 in a group of two.
			target = (Service) get_store().add_element_user(SERVICE);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see e10.ServiceGroup#removeService(int)
	 */
	@Override
	public void removeService(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal at index i is left to the store; later services move down by one.
			get_store().remove_element(SERVICE, i);
		}
	}

}
