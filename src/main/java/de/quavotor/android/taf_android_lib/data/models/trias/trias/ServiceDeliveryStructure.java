/*
 * Adds a delivery payload to the fields it inherits from AbstractTriasResponseStructure; the
 * payload is stored and returned without checks.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class ServiceDeliveryStructure
    extends AbstractTriasResponseStructure
    implements Serializable
{

    /**
     * Null until set, so readers must check it before reading the delivered content.
     */
    protected DeliveryPayloadStructure deliveryPayload;

    public DeliveryPayloadStructure getDeliveryPayload() {
        return deliveryPayload;
    }

    public void setDeliveryPayload(DeliveryPayloadStructure value) {
        deliveryPayload = value;
    }

}
