package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for VMSTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VMSTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="colourGraphic"/&gt;
 *     &lt;enumeration value="continuousSign"/&gt;
 *     &lt;enumeration value="monochromeGraphic"/&gt;
 *     &lt;enumeration value="other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
public enum VMSTypeEnum {

    COLOUR_GRAPHIC("colourGraphic"),
    CONTINUOUS_SIGN("continuousSign"),
    MONOCHROME_GRAPHIC("monochromeGraphic"),
    OTHER("other");
    private final String value;

    VMSTypeEnum(String v) {
        value = v;
    }

    /**
     * Looks up by the camel-case schema text, so "colourGraphic" gives COLOUR_GRAPHIC; the
     * constant name itself is not accepted.
     */
    public static VMSTypeEnum fromValue(String v) {
        for (VMSTypeEnum c : VMSTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null or any unlisted string; OTHER is never used as a fallback.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
