package e10.impl;

import e10.BillingOption;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML schema-type element.
 * <b>e10:BillingOption.</b>
 *
 * This is a complex type.
 */
public class BillingOptionImpl
        extends AbstractCustomizableOptionImpl
        implements BillingOption {

    /**
     * The default serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The constructor.
     *
     * @param sType the type
     */
    public BillingOptionImpl(final SchemaType sType) {
        // Adds no members; all data comes from AbstractCustomizableOptionImpl and its parents.
        super(sType);
    }

}
