package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Winter driving advice.
 * 
 * <p>Java-Klasse für WinterDriving complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WinterDriving">
 *   &lt;complexContent>
 *     &lt;extension base="{http://datex2.eu/schema/1_0/1_0}Advice">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="winterDrivingAdvice" type="{http://datex2.eu/schema/1_0/1_0}WinterEquipmentAdviceEnum"/>
 *         &lt;element name="winterDrivingExtension" type="{http://datex2.eu/schema/1_0/1_0}ExtensionType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class WinterDriving
    extends Advice
{

    /**
     * Holds one advice code per object; null means no advice was set.
     * WinterEquipmentAdviceEnum.fromValue turns the schema token into a constant and throws on
     * unknown tokens.
     */
    protected WinterEquipmentAdviceEnum winterDrivingAdvice;
    /**
     * Null means absent; setting null clears it.
     */
    protected ExtensionType winterDrivingExtension;

    /**
     * Ruft den Wert der winterDrivingAdvice-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WinterEquipmentAdviceEnum }
     *     
     */
    public WinterEquipmentAdviceEnum getWinterDrivingAdvice() {
        return winterDrivingAdvice;
    }

    /**
     * Legt den Wert der winterDrivingAdvice-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WinterEquipmentAdviceEnum }
     *     
     */
    public void setWinterDrivingAdvice(WinterEquipmentAdviceEnum value) {
        this.winterDrivingAdvice = value;
    }

    /**
     * Ruft den Wert der winterDrivingExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getWinterDrivingExtension() {
        return winterDrivingExtension;
    }

    /**
     * Legt den Wert der winterDrivingExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setWinterDrivingExtension(ExtensionType value) {
        this.winterDrivingExtension = value;
    }

}
