package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * A class for describing traffic events restricted to construction works.
 *
 * <p>Java class for ConstructionWorks complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConstructionWorks"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://datex2.eu/schema/1_0/1_0}Roadworks"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="constructionWorkType" type="{http://datex2.eu/schema/1_0/1_0}ConstructionWorkTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="constructionWorksExtension" type="{http://datex2.eu/schema/1_0/1_0}ExtensionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
public class ConstructionWorks extends Roadworks {

    /**
     * Optional in the schema. Null means no work type was supplied; it does not imply any default
     * type.
     */
    protected ConstructionWorkTypeEnum constructionWorkType;
    /**
     * Extension content for this subtype only. Fields declared by Roadworks are inherited, not
     * duplicated, so each level keeps its own extension field.
     */
    protected ExtensionType constructionWorksExtension;

    /**
     * Gets the value of the constructionWorkType property.
     *
     * @return possible object is {@link ConstructionWorkTypeEnum }
     */
    public ConstructionWorkTypeEnum getConstructionWorkType() {
        return constructionWorkType;
    }

    /**
     * Sets the value of the constructionWorkType property.
     *
     * @param value allowed object is {@link ConstructionWorkTypeEnum }
     */
    public void setConstructionWorkType(ConstructionWorkTypeEnum value) {
        // Stores the value as given, including null. The enum type rules out values outside
        // ConstructionWorkTypeEnum.
        this.constructionWorkType = value;
    }

    /**
     * Gets the value of the constructionWorksExtension property.
     *
     * @return possible object is {@link ExtensionType }
     */
    public ExtensionType getConstructionWorksExtension() {
        return constructionWorksExtension;
    }

    /**
     * Sets the value of the constructionWorksExtension property.
     *
     * @param value allowed object is {@link ExtensionType }
     */
    public void setConstructionWorksExtension(ExtensionType value) {
        this.constructionWorksExtension = value;
    }
}
