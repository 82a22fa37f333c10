/*
 * Requests discovery of vehicle features, adding only a version string to the base request.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class VehicleFeaturesDiscoveryRequestStructure extends AbstractDiscoveryRequestStructure implements Serializable {
    protected String version;

    /**
     * Returns "1.4" whenever no version has been set or it was set to null.
     */
    public  String getVersion() {
        return (version == null) ? "1.4" : version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
