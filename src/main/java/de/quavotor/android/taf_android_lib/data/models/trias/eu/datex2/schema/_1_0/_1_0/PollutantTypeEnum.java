package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * <p>Java class for PollutantTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PollutantTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="benzeneTolueneXylene"/&gt;
 *     &lt;enumeration value="carbonMonoxide"/&gt;
 *     &lt;enumeration value="lead"/&gt;
 *     &lt;enumeration value="methane"/&gt;
 *     &lt;enumeration value="nitricOxide"/&gt;
 *     &lt;enumeration value="nitrogenDioxide"/&gt;
 *     &lt;enumeration value="nitrogenMonoxide"/&gt;
 *     &lt;enumeration value="nitrogenOxides"/&gt;
 *     &lt;enumeration value="nonMethaneHydrocarbons"/&gt;
 *     &lt;enumeration value="ozone"/&gt;
 *     &lt;enumeration value="particulates10"/&gt;
 *     &lt;enumeration value="polycyclicAromaticHydrocarbons"/&gt;
 *     &lt;enumeration value="primaryParticulate"/&gt;
 *     &lt;enumeration value="sulphurDioxide"/&gt;
 *     &lt;enumeration value="totalHydrocarbons"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
public enum PollutantTypeEnum {

    BENZENE_TOLUENE_XYLENE("benzeneTolueneXylene"),
    CARBON_MONOXIDE("carbonMonoxide"),
    LEAD("lead"),
    METHANE("methane"),
    NITRIC_OXIDE("nitricOxide"),
    NITROGEN_DIOXIDE("nitrogenDioxide"),
    NITROGEN_MONOXIDE("nitrogenMonoxide"),
    NITROGEN_OXIDES("nitrogenOxides"),
    NON_METHANE_HYDROCARBONS("nonMethaneHydrocarbons"),
    OZONE("ozone"),
    PARTICULATES_10("particulates10"),
    POLYCYCLIC_AROMATIC_HYDROCARBONS("polycyclicAromaticHydrocarbons"),
    PRIMARY_PARTICULATE("primaryParticulate"),
    SULPHUR_DIOXIDE("sulphurDioxide"),
    TOTAL_HYDROCARBONS("totalHydrocarbons");

    /**
     * This holds the exact schema string, which can differ from name(). For example,
     * PARTICULATES_10 maps to "particulates10" and NON_METHANE_HYDROCARBONS to
     * "nonMethaneHydrocarbons".
     */
    private final String value;

    PollutantTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans all fifteen constants and matches case-sensitively. "Ozone" does not match OZONE.
     * An unknown string, or null, throws IllegalArgumentException carrying the input.
     */
    public static PollutantTypeEnum fromValue(String v) {
        for (PollutantTypeEnum c: PollutantTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
