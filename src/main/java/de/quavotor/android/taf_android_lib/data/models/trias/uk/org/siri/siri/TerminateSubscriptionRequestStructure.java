/*
 * Carries the same three fields as the body structure, but extends RequestStructure, so the
 * subscriber reference, all and the subscription references sit next to whatever fields that
 * parent class adds.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TerminateSubscriptionRequestStructure extends RequestStructure implements Serializable {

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
     * Allocates an empty ArrayList the first time it is read and returns the same instance on
     * later calls; adding to it is the only way to fill the field.
     */
    public List<SubscriptionQualifierStructure> getSubscriptionRef() {
        if (subscriptionRef == null) {
            subscriptionRef = new ArrayList<SubscriptionQualifierStructure>();
        }
        return this.subscriptionRef;
    }

}
