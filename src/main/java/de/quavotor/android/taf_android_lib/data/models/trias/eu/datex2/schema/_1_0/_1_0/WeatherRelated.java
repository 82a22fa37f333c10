/*
 * Holds only an extension slot, with a plain getter and setter.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public class WeatherRelated {

    protected ExtensionType weatherRelatedExtension;

    public ExtensionType getWeatherRelatedExtension() {
        return weatherRelatedExtension;
    }

    public void setWeatherRelatedExtension(ExtensionType value) {
        this.weatherRelatedExtension = value;
    }

}
