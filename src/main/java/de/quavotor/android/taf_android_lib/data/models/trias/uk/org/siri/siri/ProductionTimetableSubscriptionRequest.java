/*
 * Adds no members of its own; it gives the subscription structure a distinct request type.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class ProductionTimetableSubscriptionRequest
        extends ProductionTimetableSubscriptionStructure implements Serializable
{


}
