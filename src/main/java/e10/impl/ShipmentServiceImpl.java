/*
 * Gives the e10 shipmentService complex type one string child element, serviceCode, on top of what
 * AbstractRecordTypeImpl provides. The getter, x-getter, setter and x-setter each lock monitor(),
 * call check_orphaned() and find the first serviceCode element in get_store(). Reads return null
 * when the element is missing. Writes create the element on first use and overwrite it afterwards.
 */
package e10.impl;

import e10.ShipmentService;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML shipmentService(@e10).
 *
 * This is a complex type.
 */
public class ShipmentServiceImpl extends AbstractRecordTypeImpl implements ShipmentService {
  private static final long serialVersionUID = 1L;

  public ShipmentServiceImpl (SchemaType sType) {
    super(sType);
  }

  /**
   * Element key in the "e10" namespace shared by all four accessors.
   */
  private static final QName SERVICECODE = new QName("e10", "serviceCode");

  /**
   * Gets the "serviceCode" element
   */
  @Override
  public String getServiceCode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SERVICECODE, 0);
      if (target == null) {
        // A missing serviceCode returns null, not an empty string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "serviceCode" element
   */
  @Override
  public XmlString xgetServiceCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SERVICECODE, 0);
      // Live node or null when the element is absent.
      return target;
    }
  }

  /**
   * Sets the "serviceCode" element
   */
  @Override
  public void setServiceCode(String serviceCode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SERVICECODE, 0);
      if (target == null) {
        // Adds the element only when absent, so there is never more than one written by this
        // class.
        target = (SimpleValue)get_store().add_element_user(SERVICECODE);
      }
      target.setStringValue(serviceCode);
    }
  }

  /**
   * Sets (as xml) the "serviceCode" element
   */
  @Override
  public void xsetServiceCode(XmlString serviceCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SERVICECODE, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SERVICECODE);
      }
      // set copies the value; the argument object is not attached.
      target.set(serviceCode);
    }
  }
}
