/*
 * Maps five passenger categories to capitalised string codes. fromValue returns the constant whose
 * code equals the input exactly.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

public enum PassengerCategoryEnumeration {

    ADULT("Adult"),
    CHILD("Child"),
    SENIOR("Senior"),
    YOUTH("Youth"),
    DISABLED("Disabled");

    private final String value;

    PassengerCategoryEnumeration(String v) {
        value = v;
    }

    public static PassengerCategoryEnumeration fromValue(String v) {
        for (PassengerCategoryEnumeration c: PassengerCategoryEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Lower-case input such as "adult", or null, matches no constant and throws
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return this.value;
    }
}
