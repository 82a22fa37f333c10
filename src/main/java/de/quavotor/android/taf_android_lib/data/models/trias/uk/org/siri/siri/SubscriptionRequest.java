package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Subscription request.
 */
public class SubscriptionRequest
    extends SubscriptionRequestStructure
    implements Serializable
{

}
