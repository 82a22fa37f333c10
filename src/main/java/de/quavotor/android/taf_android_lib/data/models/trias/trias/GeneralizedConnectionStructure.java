/*
 * Bundles a dated connection with two dated calls at locations, one for pick-up and one for
 * set-down, as three independent nullable references with plain getters and setters.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class GeneralizedConnectionStructure implements Serializable {

    protected DatedConnectionStructure datedConnection;
    /**
     * Pick-up and set-down share one call type; nothing ties them to the connection or to each
     * other, so keeping them consistent is up to the caller.
     */
    protected DatedCallAtLocationStructure pickUpLocation;
    protected DatedCallAtLocationStructure setDownLocation;

    
    public DatedConnectionStructure getDatedConnection() {
        return datedConnection;
    }

    
    public void setDatedConnection(DatedConnectionStructure value) {
        this.datedConnection = value;
    }

    
    public DatedCallAtLocationStructure getPickUpLocation() {
        return pickUpLocation;
    }

    
    public void setPickUpLocation(DatedCallAtLocationStructure value) {
        this.pickUpLocation = value;
    }

    
    public DatedCallAtLocationStructure getSetDownLocation() {
        return setDownLocation;
    }

    
    public void setSetDownLocation(DatedCallAtLocationStructure value) {
        this.setDownLocation = value;
    }

}
