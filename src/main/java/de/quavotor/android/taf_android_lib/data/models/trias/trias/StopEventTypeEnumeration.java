/*
 * Maps the three stop-event kinds to their lowercase string values and back; fromValue checks
 * every constant for an exact, case-sensitive match and throws IllegalArgumentException carrying
 * the input when none matches.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * Typ des angefragten Halts.
 * 
 * <p>Java-Klasse für StopEventTypeEnumeration.
 * 
 */
public enum StopEventTypeEnumeration implements Serializable {

    DEPARTURE("departure"),
    ARRIVAL("arrival"),
    BOTH("both");
    private final String value;

    StopEventTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StopEventTypeEnumeration fromValue(String v) {
        for (StopEventTypeEnumeration c: StopEventTypeEnumeration.values()) {
            // Calling equals on the constant's value means a null argument matches nothing and
            // also ends in the exception, so "Departure" or null both fail.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
