package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Base type for notification.
 */
public class AbstractNotificationStructure
        extends ProducerRequestEndpointStructure
        implements Serializable {

}
