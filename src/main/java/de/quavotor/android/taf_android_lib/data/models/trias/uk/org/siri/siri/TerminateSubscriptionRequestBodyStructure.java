/*
 * Data holder for the body of a request to end subscriptions, carrying a subscriber reference, a
 * string field named all and a list of subscription references; being Serializable, it can go
 * through standard Java serialization.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TerminateSubscriptionRequestBodyStructure implements Serializable {

    protected ParticipantRefStructure subscriberRef;
    protected String all;
    protected List<SubscriptionQualifierStructure> subscriptionRef;

    public ParticipantRefStructure getSubscriberRef() {
        return subscriberRef;
    }

    public void setSubscriberRef(ParticipantRefStructure value) {
        this.subscriberRef = value;
    }

    public String getAll() {
        return all;
    }

    public void setAll(String value) {
        this.all = value;
    }

    /**
     * Creates the list on first call and returns that same live list afterwards, so the result is
     * never null and callers add references through it, since there is no setter.
     */
    public List<SubscriptionQualifierStructure> getSubscriptionRef() {
        if (subscriptionRef == null) {
            subscriptionRef = new ArrayList<SubscriptionQualifierStructure>();
        }
        return this.subscriptionRef;
    }

}
