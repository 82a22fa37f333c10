/*
 * Ties sixteen compass points to camel case strings, no two alike, so each string names exactly
 * one constant; value() returns a constant's string and fromValue turns such a string back into
 * the constant.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Directional compass values.
 */
public enum DirectionCompassEnum {

    EAST("east"),
    EAST_NORTH_EAST("eastNorthEast"),
    EAST_SOUTH_EAST("eastSouthEast"),
    NORTH("north"),
    NORTH_EAST("northEast"),
    NORTH_NORTH_EAST("northNorthEast"),
    NORTH_NORTH_WEST("northNorthWest"),
    NORTH_WEST("northWest"),
    SOUTH("south"),
    SOUTH_EAST("southEast"),
    SOUTH_SOUTH_EAST("southSouthEast"),
    SOUTH_SOUTH_WEST("southSouthWest"),
    SOUTH_WEST("southWest"),
    WEST("west"),
    WEST_NORTH_WEST("westNorthWest"),
    WEST_SOUTH_WEST("westSouthWest");
    private final String value;

    DirectionCompassEnum(String v) {
        value = v;
    }

    /**
     * Linear scan over values(); a null argument never equals a stored string, so it ends in the
     * throw just like an unknown one.
     */
    public static DirectionCompassEnum fromValue(String v) {
        for (DirectionCompassEnum c: DirectionCompassEnum.values()) {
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
