package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * versionRef is a plain string that stays null until set. The journey list is created on first
 * access and edited in place, and there is no setter for it.
 */
public class EstimatedVersionFrameStructure extends AbstractItemStructure implements Serializable {

    protected List<EstimatedVehicleJourneyStructure> estimatedVehicleJourney;

    protected String versionRef;

    public String getVersionRef() {
        return versionRef;
    }

    /**
     * Sets the version.
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionRef(String value) {
        this.versionRef = value;
    }

    /**
     * Gets the value of the estimatedVehicleJourney property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the estimatedVehicleJourney property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimatedVehicleJourney().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimatedVehicleJourneyStructure }
     *
     *
     */
    public List<EstimatedVehicleJourneyStructure> getEstimatedVehicleJourney() {
        // Creates the list at most once, so repeated calls return the same instance.
        if (estimatedVehicleJourney == null) {
            estimatedVehicleJourney = new ArrayList<>();
        }
        return this.estimatedVehicleJourney;
    }

}
