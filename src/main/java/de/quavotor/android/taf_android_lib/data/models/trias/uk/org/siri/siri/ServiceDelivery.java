package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * <p>Java class for ServiceDelivery complex type.
 * 
 */
public class ServiceDelivery
    extends ServiceDeliveryStructure implements Serializable
{

}
