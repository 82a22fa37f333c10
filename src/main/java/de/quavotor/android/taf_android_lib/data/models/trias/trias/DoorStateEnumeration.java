package de.quavotor.android.taf_android_lib.data.models.trias.trias;

public enum DoorStateEnumeration {

    /**
     * At least one door is open.
     * --------
     * Mindestens eine Tür ist geöffnet.
     */
    DOORS_OPEN("DoorsOpen"),
    /**
     * All doors are closed.
     * --------
     * Alle Türen sind geschlossen.
     */
    ALL_DOORS_CLOSED("AllDoorsClosed");
    private final String value;

    DoorStateEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly and case-sensitively, so "DoorsOpen" gives DOORS_OPEN but
     * "DOORS_OPEN" throws. Null also throws, with a null message.
     */
    public static DoorStateEnumeration fromValue(String v) {
        for (DoorStateEnumeration c : DoorStateEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the wire string, not name(): ALL_DOORS_CLOSED.value() is "AllDoorsClosed".
     */
    public String value() {
        return value;
    }

}
