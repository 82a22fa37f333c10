/*
 * Adds to NonRoadEventInformation a repeatable set of disruption types and an optional extension.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.List;

public class ServiceDisruption
    extends NonRoadEventInformation
{

    protected List<ServiceDisruptionTypeEnum> serviceDisruptionType;
    protected ExtensionType serviceDisruptionExtension;
    public List<ServiceDisruptionTypeEnum> getServiceDisruptionType() {
        // Lazily creates the list so the getter never returns null; with no setter, entries are
        // added to the returned list directly.
        if (serviceDisruptionType == null) {
            serviceDisruptionType = new ArrayList<>();
        }
        return serviceDisruptionType;
    }
    public ExtensionType getServiceDisruptionExtension() {
        return serviceDisruptionExtension;
    }
    public void setServiceDisruptionExtension(ExtensionType value) {
        this.serviceDisruptionExtension = value;
    }
}
