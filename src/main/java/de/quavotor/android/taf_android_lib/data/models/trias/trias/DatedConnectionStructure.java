/*
 * Pairs a connection identifier with a feeder end and a distributor end in a mutable, serializable
 * bean. All three fields are null until set.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class DatedConnectionStructure
        implements Serializable {

    protected String connectionId;
    /**
     * feeder and distributor share one type, and nothing here links or checks the two. Swapping
     * the setter calls therefore silently swaps their roles.
     */
    protected FeederDistributorStructure feeder;
    protected FeederDistributorStructure distributor;

    public String getConnectionId() {
        return connectionId;
    }

    public void setConnectionId(String value) {
        this.connectionId = value;
    }

    public FeederDistributorStructure getFeeder() {
        return feeder;
    }

    public void setFeeder(FeederDistributorStructure value) {
        this.feeder = value;
    }

    public FeederDistributorStructure getDistributor() {
        return distributor;
    }

    public void setDistributor(FeederDistributorStructure value) {
        this.distributor = value;
    }

}
