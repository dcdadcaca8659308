/*
 * Maps one complex XML type from the e10 namespace onto typed Java accessors over the XMLBeans
 * store that AbstractCustomizableOptionImpl provides. The type has five child elements (visible,
 * selectableByUser, serviceGroupName, mandatName, sinceVersion) and one attribute
 * (printOrdinalNr). Each accessor locks monitor(), calls check_orphaned() and then looks up the
 * node by its QName in get_store(). Plain getters turn the first match into a Java value, or
 * return a default when it is missing. The x-getters return the live XML node or null. Setters
 * create the node on first write and overwrite it after that.
 */
package e10.impl;

import e10.NonNegativeInt;
import e10.Service;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML service(@e10).
 *
 * This is a complex type.
 */
public class ServiceImpl extends AbstractCustomizableOptionImpl implements Service {
  /**
   * Fixed serialization version; changing it makes instances serialized earlier fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * sType is the schema type this instance represents and is handed straight to the superclass.
   */
  public ServiceImpl (SchemaType sType) {
    super(sType);
  }

  /**
   * Lookup keys for the child elements, all in the "e10" namespace; if a key does not match the
   * document's names, finds return null and setters add a separate element.
   */
  private static final QName VISIBLE = new QName("e10", "visible");
  private static final QName SELECTABLEBYUSER = new QName("e10", "selectableByUser");
  private static final QName SERVICEGROUPNAME = new QName("e10", "serviceGroupName");
  private static final QName MANDATNAME = new QName("e10", "mandatName");
  private static final QName SINCEVERSION = new QName("e10", "sinceVersion");
  /**
   * The empty namespace URI makes this match an unqualified printOrdinalNr attribute, not one
   * qualified with e10.
   */
  private static final QName PRINTORDINALNR = new QName("", "printOrdinalNr");

  /**
   * Gets the "visible" element
   */
  @Override
  public boolean getVisible() {
    // Holding monitor() keeps the lookup and the read atomic with respect to other accessors on
    // the same store.
    synchronized (monitor()) {
      // Throws if this object has been disconnected from its document, so no stale store is read.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 takes the first visible element; any later duplicates are ignored by every
      // accessor here.
      target = (SimpleValue)get_store().find_element_user(VISIBLE, 0);
      if (target == null) {
        // A missing element reads as false, the same as an explicit false; xgetVisible returning
        // null is the only way to tell them apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "visible" element
   */
  @Override
  public XmlBoolean xgetVisible() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(VISIBLE, 0);
      // Returns the live node rather than a copy, or null when the element is absent; changes made
      // through it alter the document.
      return target;
    }
  }

  /**
   * Sets the "visible" element
   */
  @Override
  public void setVisible(boolean visible) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VISIBLE, 0);
      if (target == null) {
        // Only when no element exists is one added, so repeated calls overwrite the first element
        // instead of piling up duplicates.
        target = (SimpleValue)get_store().add_element_user(VISIBLE);
      }
      target.setBooleanValue(visible);
    }
  }

  /**
   * Sets (as xml) the "visible" element
   */
  @Override
  public void xsetVisible(XmlBoolean visible) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(VISIBLE, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(VISIBLE);
      }
      // set copies the argument's value into the stored node; the passed object itself is not
      // attached to this document.
      target.set(visible);
    }
  }

  /**
   * Gets the "selectableByUser" element
   */
  @Override
  public boolean getSelectableByUser() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SELECTABLEBYUSER, 0);
      if (target == null) {
        // Absent reads as false, like getVisible.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "selectableByUser" element
   */
  @Override
  public XmlBoolean xgetSelectableByUser() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      // Live node or null, as with xgetVisible.
      target = (XmlBoolean)get_store().find_element_user(SELECTABLEBYUSER, 0);
      return target;
    }
  }

  /**
   * Sets the "selectableByUser" element
   */
  @Override
  public void setSelectableByUser(boolean selectableByUser) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SELECTABLEBYUSER, 0);
      if (target == null) {
        // Created only on first write; later writes reuse it.
        target = (SimpleValue)get_store().add_element_user(SELECTABLEBYUSER);
      }
      target.setBooleanValue(selectableByUser);
    }
  }

  /**
   * Sets (as xml) the "selectableByUser" element
   */
  @Override
  public void xsetSelectableByUser(XmlBoolean selectableByUser) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(SELECTABLEBYUSER, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(SELECTABLEBYUSER);
      }
      // Copies the value; the argument stays detached.
      target.set(selectableByUser);
    }
  }

  /**
   * Gets the "serviceGroupName" element
   */
  @Override
  public String getServiceGroupName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SERVICEGROUPNAME, 0);
      if (target == null) {
        // A missing element returns null, so callers must handle null as well as an empty string.
        return null;
      }
      // Returns the element's text content as a String.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "serviceGroupName" element
   */
  @Override
  public XmlString xgetServiceGroupName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SERVICEGROUPNAME, 0);
      // Null when absent; otherwise the node in the document.
      return target;
    }
  }

  /**
   * Sets the "serviceGroupName" element
   */
  @Override
  public void setServiceGroupName(String serviceGroupName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SERVICEGROUPNAME, 0);
      if (target == null) {
        // Adds the element only when absent, keeping a single serviceGroupName.
        target = (SimpleValue)get_store().add_element_user(SERVICEGROUPNAME);
      }
      target.setStringValue(serviceGroupName);
    }
  }

  /**
   * Sets (as xml) the "serviceGroupName" element
   */
  @Override
  public void xsetServiceGroupName(XmlString serviceGroupName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SERVICEGROUPNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SERVICEGROUPNAME);
      }
      target.set(serviceGroupName);
    }
  }

  /**
   * Gets the "mandatName" element
   */
  @Override
  public String getMandatName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MANDATNAME, 0);
      if (target == null) {
        // Missing mandatName yields null, as with serviceGroupName.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "mandatName" element
   */
  @Override
  public XmlString xgetMandatName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MANDATNAME, 0);
      return target;
    }
  }

  /**
   * Sets the "mandatName" element
   */
  @Override
  public void setMandatName(String mandatName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(MANDATNAME, 0);
      if (target == null) {
        // First write creates the element; later writes replace its text.
        target = (SimpleValue)get_store().add_element_user(MANDATNAME);
      }
      target.setStringValue(mandatName);
    }
  }

  /**
   * Sets (as xml) the "mandatName" element
   */
  @Override
  public void xsetMandatName(XmlString mandatName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(MANDATNAME, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(MANDATNAME);
      }
      // Value copy into the stored node.
      target.set(mandatName);
    }
  }

  /**
   * Gets the "sinceVersion" element
   */
  @Override
  public String getSinceVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SINCEVERSION, 0);
      if (target == null) {
        // Missing sinceVersion yields null.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "sinceVersion" element
   */
  @Override
  public XmlString xgetSinceVersion() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Live node or null.
      target = (XmlString)get_store().find_element_user(SINCEVERSION, 0);
      return target;
    }
  }

  /**
   * Sets the "sinceVersion" element
   */
  @Override
  public void setSinceVersion(String sinceVersion) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SINCEVERSION, 0);
      if (target == null) {
        // Created on demand, then overwritten on later calls.
        target = (SimpleValue)get_store().add_element_user(SINCEVERSION);
      }
      target.setStringValue(sinceVersion);
    }
  }

  /**
   * Sets (as xml) the "sinceVersion" element
   */
  @Override
  public void xsetSinceVersion(XmlString sinceVersion) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(SINCEVERSION, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(SINCEVERSION);
      }
      // Copies the argument's value in.
      target.set(sinceVersion);
    }
  }

  /**
   * Gets the "printOrdinalNr" attribute
   */
  @Override
  public int getPrintOrdinalNr() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes are looked up by name alone, without an index, since an element carries at most
      // one attribute of a given name.
      target = (SimpleValue)get_store().find_attribute_user(PRINTORDINALNR);
      if (target == null) {
        // A missing attribute reads as 0, the same as an explicit printOrdinalNr="0"; use
        // xgetPrintOrdinalNr to check presence.
        return 0;
      }
      // Converts the attribute text to an int.
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "printOrdinalNr" attribute
   */
  @Override
  public NonNegativeInt xgetPrintOrdinalNr() {
    synchronized (monitor()) {
      check_orphaned();
      NonNegativeInt target = null;
      // The store builds the attribute node with the schema's NonNegativeInt type, which makes
      // this cast line up.
      target = (NonNegativeInt)get_store().find_attribute_user(PRINTORDINALNR);
      return target;
    }
  }

  /**
   * Sets the "printOrdinalNr" attribute
   */
  @Override
  public void setPrintOrdinalNr(int printOrdinalNr) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(PRINTORDINALNR);
      if (target == null) {
        // Adds the attribute only when it is missing; otherwise the existing one is overwritten.
        target = (SimpleValue)get_store().add_attribute_user(PRINTORDINALNR);
      }
      // Stores the int as the attribute's text.
      target.setIntValue(printOrdinalNr);
    }
  }

  /**
   * Sets (as xml) the "printOrdinalNr" attribute
   */
  @Override
  public void xsetPrintOrdinalNr(NonNegativeInt printOrdinalNr) {
    synchronized (monitor()) {
      check_orphaned();
      NonNegativeInt target = null;
      target = (NonNegativeInt)get_store().find_attribute_user(PRINTORDINALNR);
      if (target == null) {
        target = (NonNegativeInt)get_store().add_attribute_user(PRINTORDINALNR);
      }
      // Copies the given value into the attribute node.
      target.set(printOrdinalNr);
    }
  }
}
