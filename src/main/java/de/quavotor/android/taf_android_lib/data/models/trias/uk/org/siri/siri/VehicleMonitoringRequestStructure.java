/*
 * Carries the filters and options of a vehicle monitoring request: the monitoring point, vehicle,
 * line and direction to ask about, a language, a cap on returned vehicles, a detail level and
 * extensions. Each field is a plain getter and setter pair that stays null until set. Only the
 * version falls back to a default when unset.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.math.BigInteger;

public class VehicleMonitoringRequestStructure
    extends AbstractFunctionalServiceRequestStructure implements Serializable
{

    protected VehicleMonitoringRefStructure vehicleMonitoringRef;
    protected VehicleRefStructure vehicleRef;
    protected LineRefStructure lineRef;
    protected DirectionRefStructure directionRef;
    protected String language;
    /**
     * BigInteger, so the cap has no fixed upper bound; null means no cap was set.
     */
    protected BigInteger maximumVehicles;
    /**
     * Null until set; the enum's fromValue gives the constant for a text form such as "basic".
     */
    protected VehicleMonitoringDetailEnumeration vehicleMonitoringDetailLevel;
    protected ExtensionsStructure extensions;
    protected String version;


    public VehicleMonitoringRefStructure getVehicleMonitoringRef() {
        return vehicleMonitoringRef;
    }


    public void setVehicleMonitoringRef(VehicleMonitoringRefStructure value) {
        this.vehicleMonitoringRef = value;
    }


    public VehicleRefStructure getVehicleRef() {
        return vehicleRef;
    }

    public void setVehicleRef(VehicleRefStructure value) {
        this.vehicleRef = value;
    }


    public LineRefStructure getLineRef() {
        return lineRef;
    }

    public void setLineRef(LineRefStructure value) {
        this.lineRef = value;
    }


    public DirectionRefStructure getDirectionRef() {
        return directionRef;
    }

    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }


    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }


    public BigInteger getMaximumVehicles() {
        return maximumVehicles;
    }


    public void setMaximumVehicles(BigInteger value) {
        this.maximumVehicles = value;
    }


    public VehicleMonitoringDetailEnumeration getVehicleMonitoringDetailLevel() {
        return vehicleMonitoringDetailLevel;
    }


    public void setVehicleMonitoringDetailLevel(VehicleMonitoringDetailEnumeration value) {
        this.vehicleMonitoringDetailLevel = value;
    }


    public ExtensionsStructure getExtensions() {
        return extensions;
    }


    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }


    /**
     * An unset version reads as "1.4", so this getter never returns null; setVersion(null)
     * restores that default.
     */
    public String getVersion() {
        if (version == null) {
            return "1.4";
        } else {
            return version;
        }
    }


    public void setVersion(String value) {
        this.version = value;
    }

}
