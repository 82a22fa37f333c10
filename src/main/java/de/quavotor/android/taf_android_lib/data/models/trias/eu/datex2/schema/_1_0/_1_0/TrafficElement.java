package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Abstract layer over SituationRecord. It adds only an extension slot shared by its subclasses.
 */
public abstract class TrafficElement
        extends SituationRecord {

    protected ExtensionType trafficElementExtension;

    /**
     * Gets the value of the trafficElementExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getTrafficElementExtension() {
        return trafficElementExtension;
    }

    /**
     * Sets the value of the trafficElementExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setTrafficElementExtension(ExtensionType value) {
        this.trafficElementExtension = value;
    }

}
