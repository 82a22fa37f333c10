/*
 * Lists the direction values a location can carry, each tied to a fixed string, and converts from
 * that string back to the constant and out again through value().
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public enum TPEGLoc02DirectionTypeEnum {

    ALL_DIRECTIONS("allDirections"),
    ANTICLOCKWISE("anticlockwise"),
    BOTH_WAYS("bothWays"),
    CLOCKWISE("clockwise"),
    EAST_BOUND("eastBound"),
    INNER_RING("innerRing"),
    NORTH_BOUND("northBound"),
    NORTH_EAST_BOUND("northEastBound"),
    NORTH_WEST_BOUND("northWestBound"),
    OPPOSITE("opposite"),
    OUTER_RING("outerRing"),
    SOUTH_BOUND("southBound"),
    SOUTH_EAST_BOUND("southEastBound"),
    SOUTH_WEST_BOUND("southWestBound"),
    WEST_BOUND("westBound"),
    /**
     * UNKNOWN and OTHER are separate constants with their own strings, so text outside the list
     * still throws instead of falling back to either one.
     */
    UNKNOWN("unknown"),
    OTHER("other");
    private final String value;

    TPEGLoc02DirectionTypeEnum(String v) {
        value = v;
    }

    public static TPEGLoc02DirectionTypeEnum fromValue(String v) {
        for (TPEGLoc02DirectionTypeEnum direction: TPEGLoc02DirectionTypeEnum.values()) {
            if (direction.value.equals(v)) {
                return direction;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
