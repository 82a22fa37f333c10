package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 *
 * Information about current availability of a facility.
 *
 *
 */
public class FacilityChangeStructure implements Serializable {

    /**
     * All three parts are optional and start as null. None is created lazily, so callers must
     * null-check each getter result. situationRef here is a single reference, unlike the
     * situationRef list on a vehicle journey.
     */
    protected EquipmentAvailabilityStructure equipmentAvailability;
    protected SituationRefStructure situationRef;
    protected MobilityDisruptionStructure mobilityDisruption;

    /**
     * Gets the value of the equipmentAvailability property.
     *
     */
    public EquipmentAvailabilityStructure getEquipmentAvailability() {
        return equipmentAvailability;
    }

    /**
     * Sets the value of the equipmentAvailability property.
     *
     */
    public void setEquipmentAvailability(EquipmentAvailabilityStructure value) {
        this.equipmentAvailability = value;
    }

    /**
     * Gets the value of the situationRef property.
     *
     */
    public SituationRefStructure getSituationRef() {
        return situationRef;
    }

    /**
     * Sets the value of the situationRef property.
     *
     */
    public void setSituationRef(SituationRefStructure value) {
        this.situationRef = value;
    }

    public MobilityDisruptionStructure getMobilityDisruption() {
        return mobilityDisruption;
    }

    public void setMobilityDisruption(MobilityDisruptionStructure mobilityDisruption) {
        this.mobilityDisruption = mobilityDisruption;
    }
}
