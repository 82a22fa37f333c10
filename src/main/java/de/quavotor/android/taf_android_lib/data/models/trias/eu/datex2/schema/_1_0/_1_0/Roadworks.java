/*
 * Holds the roadworks-specific attributes layered on top of OperatorAction. Being abstract, it is
 * only instantiated through subclasses, which inherit these fields. Single-valued attributes are
 * plain get/set pairs where null means not set. The repeated road-layout effect is reached only
 * through a lazily created live list.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.List;

public abstract class Roadworks
    extends OperatorAction
{

    protected RoadworksDurationEnum roadworksDuration;
    protected RoadworksScaleEnum roadworksScale;
    /**
     * These are Boolean wrappers rather than primitives, so each flag can be true, false or null
     * for absent. isUnderTraffic and isUrgentRoadworks may therefore return null, and unboxing
     * them without a check throws NullPointerException.
     */
    protected Boolean underTraffic;
    protected Boolean urgentRoadworks;
    protected Mobility mobility;
    protected SubjectTypeOfWorks subjectTypeOfWorks;
    protected AssociatedMaintenanceVehicles associatedMaintenanceVehicles;
    protected ExtensionType roadworksExtension;
    /**
     * Has no setter: callers add or remove entries on the list returned by the getter.
     */
    protected List<EffectOnRoadLayoutEnum> effectOnRoadLayout;
    public List<EffectOnRoadLayoutEnum> getEffectOnRoadLayout() {
        // Created on first access, so the getter never returns null; the field itself stays null
        // until that first call.
        if (effectOnRoadLayout == null) {
            effectOnRoadLayout = new ArrayList<>();
        }
        return effectOnRoadLayout;
    }
    public RoadworksDurationEnum getRoadworksDuration() {
        return roadworksDuration;
    }
    public void setRoadworksDuration(RoadworksDurationEnum value) {
        this.roadworksDuration = value;
    }
    public RoadworksScaleEnum getRoadworksScale() {
        return roadworksScale;
    }
    public void setRoadworksScale(RoadworksScaleEnum value) {
        this.roadworksScale = value;
    }
    public Boolean isUnderTraffic() {
        return underTraffic;
    }
    public void setUnderTraffic(Boolean value) {
        this.underTraffic = value;
    }
    public Boolean isUrgentRoadworks() {
        return urgentRoadworks;
    }
    public void setUrgentRoadworks(Boolean value) {
        this.urgentRoadworks = value;
    }
    public Mobility getMobility() {
        return mobility;
    }
    public void setMobility(Mobility value) {
        this.mobility = value;
    }
    public SubjectTypeOfWorks getSubjectTypeOfWorks() {
        return subjectTypeOfWorks;
    }
    public void setSubjectTypeOfWorks(SubjectTypeOfWorks value) {
        this.subjectTypeOfWorks = value;
    }
    public AssociatedMaintenanceVehicles getAssociatedMaintenanceVehicles() {
        return associatedMaintenanceVehicles;
    }
    public void setAssociatedMaintenanceVehicles(AssociatedMaintenanceVehicles value) {
        this.associatedMaintenanceVehicles = value;
    }
    public ExtensionType getRoadworksExtension() {
        return roadworksExtension;
    }
    public void setRoadworksExtension(ExtensionType value) {
        this.roadworksExtension = value;
    }
}
