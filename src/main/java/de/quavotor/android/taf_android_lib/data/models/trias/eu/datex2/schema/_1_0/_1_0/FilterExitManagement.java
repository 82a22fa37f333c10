package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Class containing values to define if the phrase should be inserted at the end of the filter or if a situation or service has changed outside of any filter for filtered subscriptions.
 *
 * <p>Java class for FilterExitManagement complex type.
 */
public class FilterExitManagement {

    /**
     * Used to indicate that the phrase should be inserted at the end of the filter.
     *
     */
    protected boolean filterEnd;

    /**
     * Used to indicate that a situation or service has changed outside of any filter for filtered subscriptions.
     *
     */
    protected boolean filterOutOfRange;

    /**
     * An extension to the class FilterExitManagement.
     *
     */
    protected ExtensionType filterExitManagementExtension;

    /**
     * Gets the value of the filterEnd property.
     */
    public boolean isFilterEnd() {
        // A primitive, so an absent flag reads as false. Unset and explicitly false cannot be told
        // apart.
        return filterEnd;
    }

    /**
     * Sets the value of the filterEnd property.
     */
    public void setFilterEnd(boolean value) {
        this.filterEnd = value;
    }

    /**
     * Gets the value of the filterOutOfRange property.
     */
    public boolean isFilterOutOfRange() {
        // Defaults to false like filterEnd. The two flags are independent, and both may be true
        // together.
        return filterOutOfRange;
    }

    /**
     * Sets the value of the filterOutOfRange property.
     */
    public void setFilterOutOfRange(boolean value) {
        this.filterOutOfRange = value;
    }

    /**
     * Gets the value of the filterExitManagementExtension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    public ExtensionType getFilterExitManagementExtension() {
        // Null until set. The object reference is kept as passed.
        return filterExitManagementExtension;
    }

    /**
     * Sets the value of the filterExitManagementExtension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setFilterExitManagementExtension(ExtensionType value) {
        this.filterExitManagementExtension = value;
    }

}
