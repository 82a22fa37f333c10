/*
 * Maps timetable type constants to the strings used in serialized data, and back again through
 * fromValue.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

public enum TimetableTypeEnumeration {

    PTI_33_0("pti33_0"),
    UNKNOWN("unknown"),
    PTI_33_1("pti33_1"),
    WINTER("winter"),
    PTI_33_2("pti33_2"),
    SPRING("spring"),
    PTI_33_3("pti33_3"),
    SUMMER("summer"),
    PTI_33_4("pti33_4"),
    AUTUMN("autumn"),
    PTI_33_5("pti33_5"),
    SPECIAL("special"),
    PTI_33_6("pti33_6"),
    EMERGENCY("emergency"),
    PTI_33_255("pti33_255"),
    UNDEFINED_TIMETABLE_TYPE("undefinedTimetableType");
    /**
     * String stored per constant and returned unchanged by value().
     */
    private final String value;

    TimetableTypeEnumeration(String v) {
        value = v;
    }

    /**
     * Linear search over values() with equals, so "summer" yields SUMMER, while an unknown,
     * differently cased or null input throws IllegalArgumentException whose message is that input.
     */
    public static TimetableTypeEnumeration fromValue(String v) {
        for (TimetableTypeEnumeration c: TimetableTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
