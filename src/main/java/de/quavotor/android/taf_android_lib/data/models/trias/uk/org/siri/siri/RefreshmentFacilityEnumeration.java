/*
 * Maps SIRI refreshment facility wire strings to enum constants and back. Each constant keeps its
 * own string, fromValue scans values() with an exact String.equals, and value() returns the stored
 * string.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

/**
 * SIRI refreshment facility values (TPEG pti23).
 */
public enum RefreshmentFacilityEnumeration {

    UNKNOWN("unknown"),
    /**
     * Coded strings and named strings are separate constants: fromValue("pti23_1") returns
     * PTI_23_1 and fromValue("restaurantService") returns RESTAURANT_SERVICE, so code that checks
     * one constant never sees the other.
     */
    PTI_23_1("pti23_1"),
    RESTAURANT_SERVICE("restaurantService"),
    PTI_23_2("pti23_2"),
    SNACKS_SERVICE("snacksService"),
    PTI_23("pti23"),
    TROLLEY("trolley"),
    PTI_23_18("pti23_18"),
    BAR("bar"),
    PTI_23_19("pti23_19"),
    FOOD_NOT_AVAILABLE("foodNotAvailable"),
    PTI_23_20("pti23_20"),
    BEVERAGES_NOT_AVAILABLE("beveragesNotAvailable"),
    PTI_23_26("pti23_26"),
    BISTRO("bistro"),
    FOOD_VENDING_MACHINE("foodVendingMachine"),
    BEVERAGE_VENDING_MACHINE("beverageVendingMachine");
    private final String value;

    RefreshmentFacilityEnumeration(String v) {
        value = v;
    }

    /**
     * Matches the wire string exactly; anything else, null included, throws.
     */
    public static RefreshmentFacilityEnumeration fromValue(String v) {
        for (RefreshmentFacilityEnumeration c : RefreshmentFacilityEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    /**
     * Returns the wire string, not name().
     */
    public String value() {
        return value;
    }

}
