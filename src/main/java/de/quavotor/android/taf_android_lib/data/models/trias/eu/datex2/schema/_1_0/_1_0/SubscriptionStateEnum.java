/*
 * Pairs each subscription state with its lowercase string form, converting both ways, e.g.
 * SUSPENDED to "suspended" and back.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for SubscriptionStateEnum.
 */
public enum SubscriptionStateEnum {

    ACTIVE("active"),
    SUSPENDED("suspended");
    private final String value;

    SubscriptionStateEnum(String v) {
        value = v;
    }

    /**
     * Matching is exact and case-sensitive, so "Active" finds nothing.
     */
    public static SubscriptionStateEnum fromValue(String v) {
        for (SubscriptionStateEnum sse : SubscriptionStateEnum.values()) {
            if (sse.value.equals(v)) {
                return sse;
            }
        }
        // Reached for any unmatched string, including null, with the input as the message.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
