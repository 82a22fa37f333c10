package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public class LifeCycleManagement {

    /**
     * The flags are boxed so that an absent flag stays null rather than becoming false.
     */
    protected Boolean cancel;
    protected Boolean end;
    protected ExtensionType lifeCycleManagementExtension;

    /**
     * Gets the value of the cancel property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCancel() {
        // This may return null. Using the result directly in a condition unboxes it and throws
        // NullPointerException when the flag is unset, so compare with Boolean.TRUE instead.
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCancel(Boolean value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEnd(Boolean value) {
        this.end = value;
    }

    /**
     * Gets the value of the lifeCycleManagementExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getLifeCycleManagementExtension() {
        return lifeCycleManagementExtension;
    }

    /**
     * Sets the value of the lifeCycleManagementExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setLifeCycleManagementExtension(ExtensionType value) {
        this.lifeCycleManagementExtension = value;
    }

}
