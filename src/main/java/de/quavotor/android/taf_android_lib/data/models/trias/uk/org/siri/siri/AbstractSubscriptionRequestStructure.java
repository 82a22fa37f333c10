package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Common attributes for a subscription request.
 */
public abstract class AbstractSubscriptionRequestStructure
        extends RequestStructure
        implements Serializable {

    /**
     * Any string is stored as given, empty included; no format check is made.
     */
    protected String consumerAddress;

    /**
     * Null until set, and nothing ties it to subscriptionContext, so either may be present without
     * the other.
     */
    protected String subscriptionFilterIdentifier;

    /**
     * The setter stores the given object itself, so later changes through a kept reference show
     * here.
     */
    protected SubscriptionContextStructure subscriptionContext;

    /**
     * Gets the value of the consumerAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConsumerAddress() {
        return consumerAddress;
    }

    /**
     * Sets the value of the consumerAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConsumerAddress(String value) {
        this.consumerAddress = value;
    }

    /**
     * Gets the value of the subscriptionFilterIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubscriptionFilterIdentifier() {
        return subscriptionFilterIdentifier;
    }

    /**
     * Sets the value of the subscriptionFilterIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubscriptionFilterIdentifier(String value) {
        this.subscriptionFilterIdentifier = value;
    }

    /**
     * Gets the value of the subscriptionContext property.
     *
     * @return possible object is
     * {@link SubscriptionContextStructure }
     */
    public SubscriptionContextStructure getSubscriptionContext() {
        return subscriptionContext;
    }

    /**
     * Sets the value of the subscriptionContext property.
     *
     * @param value allowed object is
     *              {@link SubscriptionContextStructure }
     */
    public void setSubscriptionContext(SubscriptionContextStructure value) {
        this.subscriptionContext = value;
    }

}
