/*
 * Wraps an import profile record in an XML document as typed Java accessors over an XMLBeans type
 * store. Four single child elements in the "e10" namespace (name, code page, separator, header
 * flag) follow a find-or-create pattern, a repeating connection element is handled as an indexed
 * list, and two no-namespace attributes carry default-value fallback plus isSet/unset. Connection
 * entries are returned as ImportDataProfileConnection objects, whose own accessors then edit the
 * nested fields. Every method takes the monitor() lock and calls check_orphaned() before touching
 * get_store(), so list operations and field edits on one document do not interleave.
 */
package e10.impl;

import e10.ImportDataProfile;
import e10.ImportDataProfileConnection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Scalar getters report absence as null for strings and as 0 or false for primitives, so the
 * primitive getters cannot distinguish a missing element from a stored zero or false.
 */
public class ImportDataProfileImpl extends AbstractRecordTypeImpl implements ImportDataProfile
{
    private static final long serialVersionUID = 1L;
    
    public ImportDataProfileImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names live in the "e10" namespace, the same one the connection record uses for its
     * own children.
     */
    private static final QName NAME$0 = new QName("e10", "name");
    private static final QName CODEPAGE$2 = new QName("e10", "codePage");
    private static final QName SEPARATORCHAR$4 = new QName("e10", "separatorChar");
    private static final QName FIRSTROWISHEADER$6 = new QName("e10", "firstRowIsHeader");
    /**
     * Repeating child element: a profile may hold zero or more connection entries, handled through
     * the array accessors below.
     */
    private static final QName CONNECTION$8 = new QName("e10", "connection");
    /**
     * Attributes use the empty namespace, so they match unprefixed attributes on the profile
     * element.
     */
    private static final QName DEFAULT$10 = new QName("", "default");
    private static final QName PROFILETYPE$12 = new QName("", "profileType");
    
    /**
     * Returns null when no name element exists; only the first name element is ever consulted.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Overwrites the first name element or creates it when missing, so calling twice never yields
     * two names.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Copies the XmlString's value into the stored node; the passed object stays independent of
     * this document.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * The code page is kept as free text; nothing here validates it or converts it to a charset.
     */
    public String getCodePage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODEPAGE$2, 0);
            if (target == null) return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetCodePage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODEPAGE$2, 0);
            return target;
        }
    }
    
    public void setCodePage(String codePage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODEPAGE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODEPAGE$2);
            }
            target.setStringValue(codePage);
        }
    }
    
    public void xsetCodePage(XmlString codePage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODEPAGE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODEPAGE$2);
            }
            target.set(codePage);
        }
    }
    
    /**
     * Returns 0 when the element is missing, the same result as a stored 0; use
     * xgetSeparatorChar() and test for null to tell them apart.
     */
    public int getSeparatorChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEPARATORCHAR$4, 0);
            if (target == null) return 0;
            return target.getIntValue();
        }
    }
    
    public XmlInt xgetSeparatorChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEPARATORCHAR$4, 0);
            return target;
        }
    }
    
    /**
     * Stores the int as element text, creating the element if needed; no range check is made here.
     */
    public void setSeparatorChar(int separatorChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEPARATORCHAR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEPARATORCHAR$4);
            }
            target.setIntValue(separatorChar);
        }
    }
    
    public void xsetSeparatorChar(XmlInt separatorChar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SEPARATORCHAR$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(SEPARATORCHAR$4);
            }
            target.set(separatorChar);
        }
    }
    
    /**
     * Missing element reads as false, identical to an explicit false; xgetFirstRowIsHeader()
     * returns null in the missing case.
     */
    public boolean getFirstRowIsHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTROWISHEADER$6, 0);
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetFirstRowIsHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FIRSTROWISHEADER$6, 0);
            return target;
        }
    }
    
    public void setFirstRowIsHeader(boolean firstRowIsHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRSTROWISHEADER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIRSTROWISHEADER$6);
            }
            target.setBooleanValue(firstRowIsHeader);
        }
    }
    
    public void xsetFirstRowIsHeader(XmlBoolean firstRowIsHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FIRSTROWISHEADER$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FIRSTROWISHEADER$6);
            }
            target.set(firstRowIsHeader);
        }
    }
    
    /**
     * Collects every connection element in document order into a freshly built array on each call;
     * an empty profile yields a zero-length array, not null.
     */
    public ImportDataProfileConnection[] getConnectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONNECTION$8, targetList);
            ImportDataProfileConnection[] result = new ImportDataProfileConnection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Fetches the entry at position i. Example: with two connections, i = 0 and 1 succeed, while i
     * = 2 finds nothing and throws IndexOutOfBoundsException.
     */
    public ImportDataProfileConnection getConnectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportDataProfileConnection target = null;
            target = (ImportDataProfileConnection)get_store().find_element_user(CONNECTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts connection elements directly in the store, so it reflects inserts and removes made
     * through any accessor.
     */
    public int sizeOfConnectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONNECTION$8);
        }
    }
    
    /**
     * Replaces the whole connection list with the given array via arraySetterHelper, so entries
     * not in the array are dropped.
     */
    public void setConnectionArray(ImportDataProfileConnection[] connectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(connectionArray, CONNECTION$8);
        }
    }
    
    /**
     * Only overwrites an existing slot by copying the argument's content into it; it cannot
     * append. With three entries, i = 3 throws, so use addNewConnection() or
     * insertNewConnection(3) instead.
     */
    public void setConnectionArray(int i, ImportDataProfileConnection connection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportDataProfileConnection target = null;
            target = (ImportDataProfileConnection)get_store().find_element_user(CONNECTION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connection);
        }
    }
    
    /**
     * Inserts an empty connection at position i and returns it for filling in; entries previously
     * at i and later shift up by one.
     */
    public ImportDataProfileConnection insertNewConnection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportDataProfileConnection target = null;
            target = (ImportDataProfileConnection)get_store().insert_element_user(CONNECTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty connection after the existing ones and returns it; callers fill its fields
     * through the returned object.
     */
    public ImportDataProfileConnection addNewConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImportDataProfileConnection target = null;
            target = (ImportDataProfileConnection)get_store().add_element_user(CONNECTION$8);
            return target;
        }
    }
    
    /**
     * Removes the entry at i; later entries shift down, so indices held from before the call no
     * longer point to the same connection.
     */
    public void removeConnection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONNECTION$8, i);
        }
    }
    
    /**
     * Resolves the attribute, then the schema default, then false, the same three-step fallback
     * used for profileType.
     */
    public boolean getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$10);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(DEFAULT$10);
            }
            if (target == null) return false;
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$10);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(DEFAULT$10);
            }
            return target;
        }
    }
    
    /**
     * True only when the attribute is written in the document, even if its value equals the schema
     * default.
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT$10) != null;
        }
    }
    
    /**
     * Creates the attribute when absent, so after setDefault(false) isSetDefault() is true even
     * though getDefault() returned false before.
     */
    public void setDefault(boolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT$10);
            }
            target.setBooleanValue(xdefault);
        }
    }
    
    public void xsetDefault(XmlBoolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$10);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DEFAULT$10);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * After removal, getDefault() again falls back to the schema default or false.
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULT$10);
        }
    }
    
    /**
     * Returns the stored attribute, otherwise the schema default, otherwise null, so null means
     * neither was available.
     */
    public String getProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROFILETYPE$12);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(PROFILETYPE$12);
            }
            if (target == null) return null;
            return target.getStringValue();
        }
    }
    
    public XmlString xgetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROFILETYPE$12);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(PROFILETYPE$12);
            }
            return target;
        }
    }
    
    /**
     * Ignores any schema default and checks only for the attribute's presence in the document.
     */
    public boolean isSetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROFILETYPE$12) != null;
        }
    }
    
    /**
     * Adds the attribute on first use and overwrites its text afterwards; the value is not checked
     * against any allowed set here.
     */
    public void setProfileType(String profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROFILETYPE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROFILETYPE$12);
            }
            target.setStringValue(profileType);
        }
    }
    
    public void xsetProfileType(XmlString profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PROFILETYPE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PROFILETYPE$12);
            }
            target.set(profileType);
        }
    }
    
    /**
     * Removing the attribute makes getProfileType() fall back to the schema default or null.
     */
    public void unsetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROFILETYPE$12);
        }
    }
}
