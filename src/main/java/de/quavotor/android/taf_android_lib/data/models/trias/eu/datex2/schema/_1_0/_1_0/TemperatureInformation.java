package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Holds one optional Temperature and an extension slot on top of WeatherValue. Either may be null.
 */
public class TemperatureInformation
        extends WeatherValue {

    protected Temperature temperature;
    protected ExtensionType temperatureInformationExtension;

    /**
     * Gets the value of the temperature property.
     *
     * @return possible object is
     * {@link Temperature }
     */
    public Temperature getTemperature() {
        return temperature;
    }

    /**
     * Sets the value of the temperature property.
     *
     * @param value allowed object is
     *              {@link Temperature }
     */
    public void setTemperature(Temperature value) {
        this.temperature = value;
    }

    /**
     * Gets the value of the temperatureInformationExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getTemperatureInformationExtension() {
        return temperatureInformationExtension;
    }

    /**
     * Sets the value of the temperatureInformationExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setTemperatureInformationExtension(ExtensionType value) {
        this.temperatureInformationExtension = value;
    }

}
