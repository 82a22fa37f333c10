/*
 * Describes one subscription: the inherited subscription fields, the production timetable request
 * to run, an incremental-updates flag and optional extensions, all held by plain accessors that do
 * no checks.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class ProductionTimetableSubscriptionStructure
        extends AbstractSubscriptionStructure
implements Serializable{


    protected ProductionTimetableRequestStructure productionTimetableRequest;
    /**
     * Declared as Boolean rather than boolean, so null means the flag was never set, which is
     * distinct from false.
     */
    protected Boolean incrementalUpdates;
    protected ExtensionsStructure extensions;

    public ProductionTimetableRequestStructure getProductionTimetableRequest()
    {
        return productionTimetableRequest;
    }

    public void setProductionTimetableRequest(ProductionTimetableRequestStructure value)
    {
        this.productionTimetableRequest = value;
    }

    /**
     * Returns the wrapped flag as stored, and it may be null, so unboxing the result directly into
     * a boolean throws NullPointerException.
     */
    public Boolean isIncrementalUpdates()
    {
        return incrementalUpdates;
    }

    public void setIncrementalUpdates(Boolean value)
    {
        this.incrementalUpdates = value;
    }

    public ExtensionsStructure getExtensions()
    {
        return extensions;
    }

    public void setExtensions(ExtensionsStructure value)
    {
        this.extensions = value;
    }

}
