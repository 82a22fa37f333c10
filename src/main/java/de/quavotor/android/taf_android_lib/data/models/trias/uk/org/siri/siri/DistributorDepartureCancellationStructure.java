/*
 * Adds an optional cancellation reason text and an extensions holder to the fields inherited from
 * AbstractDistributorItemStructure. Each value is stored exactly as given, null included.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class DistributorDepartureCancellationStructure extends AbstractDistributorItemStructure implements Serializable
{

    
    protected NaturalLanguageStringStructure reason;
    
    /**
     * Setting a new extensions object replaces the previous reference outright; nothing is merged.
     */
    protected ExtensionsStructure extensions;


    public NaturalLanguageStringStructure getReason() {
        return reason;
    }

    public void setReason(NaturalLanguageStringStructure value) {
        this.reason = value;
    }

    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

}
