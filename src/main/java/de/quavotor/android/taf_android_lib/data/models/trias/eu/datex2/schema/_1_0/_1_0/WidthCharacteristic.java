package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * The base containing elements common to all Width Characteristic codings.
 * 
 * <p>Java-Klasse für WidthCharacteristic complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WidthCharacteristic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comparisonOperator" type="{http://datex2.eu/schema/1_0/1_0}ComparisonOperatorEnum"/>
 *         &lt;element name="vehicleWidth" type="{http://datex2.eu/schema/1_0/1_0}float"/>
 *         &lt;element name="widthCharacteristicExtension" type="{http://datex2.eu/schema/1_0/1_0}ExtensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class WidthCharacteristic {

    /**
     * The width is meant to be read together with this operator. It is null until set, even though
     * the schema marks it required.
     */
    protected ComparisonOperatorEnum comparisonOperator;
    /**
     * This is a primitive float, so an unset width reads as 0.0f. It cannot be told apart from an
     * explicit zero, and there is no null state to mark it missing.
     */
    protected float vehicleWidth;
    /**
     * Optional per the schema; null means absent.
     */
    protected ExtensionType widthCharacteristicExtension;

    /**
     * Ruft den Wert der comparisonOperator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ComparisonOperatorEnum }
     *     
     */
    public ComparisonOperatorEnum getComparisonOperator() {
        return comparisonOperator;
    }

    /**
     * Legt den Wert der comparisonOperator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ComparisonOperatorEnum }
     *     
     */
    public void setComparisonOperator(ComparisonOperatorEnum value) {
        this.comparisonOperator = value;
    }

    /**
     * Ruft den Wert der vehicleWidth-Eigenschaft ab.
     * 
     */
    public float getVehicleWidth() {
        return vehicleWidth;
    }

    /**
     * Legt den Wert der vehicleWidth-Eigenschaft fest.
     * 
     */
    public void setVehicleWidth(float value) {
        this.vehicleWidth = value;
    }

    /**
     * Ruft den Wert der widthCharacteristicExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getWidthCharacteristicExtension() {
        return widthCharacteristicExtension;
    }

    /**
     * Legt den Wert der widthCharacteristicExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setWidthCharacteristicExtension(ExtensionType value) {
        this.widthCharacteristicExtension = value;
    }

}
