package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Wind weather value information.
 * 
 * <p>Java-Klasse für WindInformation complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WindInformation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://datex2.eu/schema/1_0/1_0}WeatherValue">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="wind" type="{http://datex2.eu/schema/1_0/1_0}Wind"/>
 *         &lt;element name="windInformationExtension" type="{http://datex2.eu/schema/1_0/1_0}ExtensionType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class WindInformation
    extends WeatherValue
{

    /**
     * Holds a single Wind value; null when absent.
     */
    protected Wind wind;
    /**
     * This is separate from weatherValueExtension inherited from WeatherValue. The two are stored
     * and set independently, so reading one never returns the other.
     */
    protected ExtensionType windInformationExtension;

    /**
     * Ruft den Wert der wind-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Wind }
     *     
     */
    public Wind getWind() {
        return wind;
    }

    /**
     * Legt den Wert der wind-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Wind }
     *     
     */
    public void setWind(Wind value) {
        this.wind = value;
    }

    /**
     * Ruft den Wert der windInformationExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getWindInformationExtension() {
        return windInformationExtension;
    }

    /**
     * Legt den Wert der windInformationExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setWindInformationExtension(ExtensionType value) {
        this.windInformationExtension = value;
    }

}
