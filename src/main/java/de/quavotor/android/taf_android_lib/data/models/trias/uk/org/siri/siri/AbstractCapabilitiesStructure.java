package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Both setters store the given object itself without copying, so later changes made through that
 * reference show up here; either field stays null until set.
 */
public class AbstractCapabilitiesStructure
        implements Serializable {

    protected CapabilityGeneralInteractionStructure generalInteraction;

    protected TransportDescriptionStructure transportDescription;

    /**
     * Gets the value of the generalInteraction property.
     *
     * @return possible object is
     * {@link CapabilityGeneralInteractionStructure }
     */
    public CapabilityGeneralInteractionStructure getGeneralInteraction() {
        return generalInteraction;
    }

    /**
     * Sets the value of the generalInteraction property.
     *
     * @param value allowed object is
     *              {@link CapabilityGeneralInteractionStructure }
     */
    public void setGeneralInteraction(CapabilityGeneralInteractionStructure value) {
        this.generalInteraction = value;
    }

    /**
     * Gets the value of the transportDescription property.
     *
     * @return possible object is
     * {@link TransportDescriptionStructure }
     */
    public TransportDescriptionStructure getTransportDescription() {
        return transportDescription;
    }

    /**
     * Sets the value of the transportDescription property.
     *
     * @param value allowed object is
     *              {@link TransportDescriptionStructure }
     */
    public void setTransportDescription(TransportDescriptionStructure value) {
        this.transportDescription = value;
    }

}
