/*
 * Manages an updateRepositoriesList element, which holds an ordered, repeatable list of repository
 * children in the e10 namespace and an unqualified mode string attribute. Indexed methods address
 * the n-th repository child in the backing XmlBeans store, so indices shift after an insert or a
 * remove. Reading or setting an index that has no child throws IndexOutOfBoundsException, while
 * the bulk getter returns a fresh array. The mode attribute falls back to a schema default when
 * absent and can be tested and removed. Every method holds the shared monitor and checks that the
 * object is still attached before touching the store.
 */
package e10.impl;

import e10.UpdateRepositoriesList;
import e10.UpdateRepository;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateRepositoriesList(@e10).
 *
 * This is a complex type.
 */
public class UpdateRepositoriesListImpl extends XmlComplexContentImpl implements UpdateRepositoriesList {
    private static final long serialVersionUID = 1L;
    
    public UpdateRepositoriesListImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Repository children must be in the e10 namespace to be counted, listed or indexed.
     */
    private static final QName REPOSITORY$0 = new QName("e10", "repository");
    /**
     * The mode attribute is unqualified and sits directly on this element.
     */
    private static final QName MODE$2 = new QName("", "mode");
    
    /**
     * Gets array of all "repository" elements
     */
    @Override public UpdateRepository[] getRepositoryArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every repository child, in document order, into the list.
            get_store().find_all_element_users(REPOSITORY$0, targetList);
            // The array is sized exactly, so toArray fills it in place. With no repository
            // children, the result is an empty array, not null. The array is new, but its entries
            // are the live child objects.
            UpdateRepository[] result = new UpdateRepository[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "repository" element
     */
    @Override public UpdateRepository getRepositoryArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRepository target = null;
            target = (UpdateRepository)get_store().find_element_user(REPOSITORY$0, i);
            if (target == null)
            {
                // find_element_user gives null for an index with no child, and that null is turned
                // into an exception. For example, with 3 repositories, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "repository" element
     */
    @Override public int sizeOfRepositoryArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only repository children in the e10 namespace.
            return get_store().count_elements(REPOSITORY$0);
        }
    }
    
    /**
     * Sets array of all "repository" element
     */
    @Override public void setRepositoryArray(UpdateRepository[] repositoryArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the repository children match the given array, so afterwards
            // sizeOfRepositoryArray equals the array's length.
            arraySetterHelper(repositoryArray, REPOSITORY$0);
        }
    }
    
    /**
     * Sets ith "repository" element
     */
    @Override public void setRepositoryArray(int i, UpdateRepository repository) {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRepository target = null;
            target = (UpdateRepository)get_store().find_element_user(REPOSITORY$0, i);
            if (target == null)
            {
                // Only an existing position can be set. To grow the list, use insertNewRepository
                // or addNewRepository.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child in place, so the number of children
            // does not change.
            target.set(repository);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "repository" element
     */
    @Override public UpdateRepository insertNewRepository(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRepository target = null;
            // Puts a new empty repository at position i and shifts the child formerly at i, and
            // those after it, up by one. For example, with 2 children, inserting at 1 moves the
            // old index 1 to index 2.
            target = (UpdateRepository)get_store().insert_element_user(REPOSITORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "repository" element
     */
    @Override public UpdateRepository addNewRepository() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRepository target = null;
            target = (UpdateRepository)get_store().add_element_user(REPOSITORY$0);
            // The returned child is already part of the document, so the caller fills it in
            // directly.
            return target;
        }
    }
    
    /**
     * Removes the ith "repository" element
     */
    @Override public void removeRepository(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later repositories shift down by one. To remove several, go from the highest index
            // to the lowest so the remaining indices stay valid.
            get_store().remove_element(REPOSITORY$0, i);
        }
    }
    
    /**
     * Gets the "mode" attribute
     */
    @Override public java.lang.String getMode() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODE$2);
            if (target == null)
            {
                // Uses the schema's declared default for mode when the attribute is absent.
                target = (SimpleValue)get_default_attribute_value(MODE$2);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default is declared.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mode" attribute
     */
    @Override public org.apache.xmlbeans.XmlString xgetMode() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODE$2);
            if (target == null)
            {
                // May return a default value object, so a non-null result does not prove the
                // attribute is present.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(MODE$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "mode" attribute
     */
    @Override public boolean isSetMode() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually on the element; a schema default does not count.
            return get_store().find_attribute_user(MODE$2) != null;
        }
    }
    
    /**
     * Sets the "mode" attribute
     */
    @Override public void setMode(java.lang.String mode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODE$2);
            if (target == null)
            {
                // The first set adds the attribute, and later sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(MODE$2);
            }
            target.setStringValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "mode" attribute
     */
    @Override public void xsetMode(org.apache.xmlbeans.XmlString mode) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODE$2);
            }
            target.set(mode);
        }
    }
    
    /**
     * Unsets the "mode" attribute
     */
    @Override public void unsetMode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getMode returns the schema default again, or null when there is none.
            get_store().remove_attribute(MODE$2);
        }
    }
}
