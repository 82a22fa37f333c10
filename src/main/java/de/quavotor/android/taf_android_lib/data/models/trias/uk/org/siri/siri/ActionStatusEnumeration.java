/*
 * Maps the exact lowercase strings "open", "published" and "closed" to constants and back; value()
 * returns the stored string that fromValue matches.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

public enum ActionStatusEnumeration {

    OPEN("open"),
    PUBLISHED("published"),
    CLOSED("closed");
    private final String value;

    private ActionStatusEnumeration(String v) {
        value = v;
    }

    public static ActionStatusEnumeration fromValue(String v) {
        for (ActionStatusEnumeration c: ActionStatusEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null input or any other spelling, such as "Open", finds no match and ends here, with
        // the input as the message.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
