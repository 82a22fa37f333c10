package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * General weather information.
 * 
 * <p>Java-Klasse für WeatherValue complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="WeatherValue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://datex2.eu/schema/1_0/1_0}BasicDataValue">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="weatherValueExtension" type="{http://datex2.eu/schema/1_0/1_0}ExtensionType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public abstract class WeatherValue
    extends BasicDataValue
{

    /**
     * This is the only state this abstract base adds. A subclass such as WindInformation inherits
     * it alongside its own extension field, so it can carry two separate extension values. Null
     * means absent.
     */
    protected ExtensionType weatherValueExtension;

    /**
     * Ruft den Wert der weatherValueExtension-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getWeatherValueExtension() {
        return weatherValueExtension;
    }

    /**
     * Legt den Wert der weatherValueExtension-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setWeatherValueExtension(ExtensionType value) {
        this.weatherValueExtension = value;
    }

}
