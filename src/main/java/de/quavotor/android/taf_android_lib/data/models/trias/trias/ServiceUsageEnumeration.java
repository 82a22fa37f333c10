/*
 * Maps each of the two service-usage roles to its exact text form and back, so a parsed string
 * either becomes a constant or is rejected.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

/**
 * <p>Java-Klasse für ServiceUsageEnumeration.
 *
 */
public enum ServiceUsageEnumeration {


    /**
     * Client consumes data from Provider
     *
     */
    CONSUMER("Consumer"),

    /**
     * Provider provides data for Consumer
     *
     */
    PROVIDER("Provider");
    private final String value;

    ServiceUsageEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "consumer" in lower case finds no constant.
     */
    public static ServiceUsageEnumeration fromValue(String v) {
        for (ServiceUsageEnumeration c: ServiceUsageEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input reaches here, and the rejected string becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
