/*
 * Pairs each animal-presence kind with its schema string; value() returns that string and
 * fromValue maps a string back to its constant, so the two round-trip.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for AnimalPresenceTypeEnum.
 * 
 */
public enum AnimalPresenceTypeEnum {

    ANIMALS_ON_THE_ROAD("animalsOnTheRoad"),
    HERD_OF_ANIMALS_ON_THE_ROAD("herdOfAnimalsOnTheRoad"),
    LARGE_ANIMALS_ON_THE_ROAD("largeAnimalsOnTheRoad");
    private final String value;

    AnimalPresenceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AnimalPresenceTypeEnum fromValue(String v) {
        for (AnimalPresenceTypeEnum c: AnimalPresenceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text that matches no constant, including null or a different case such
        // as "AnimalsOnTheRoad".
        throw new IllegalArgumentException(v);
    }

}
