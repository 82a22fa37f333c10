package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Weather value carrying precipitation data. Both fields start null and stay null until set, so
 * callers must null-check both getters.
 */
public class PrecipitationInformation
    extends WeatherValue
{

    /**
     * Stored as given. The setter accepts null and never validates or copies the detail object.
     */
    protected PrecipitationDetail precipitationDetail;
    protected ExtensionType precipitationInformationExtension;

    /**
     * Gets the value of the precipitationDetail property.
     * 
     * @return possible object is {@link PrecipitationDetail }
     * 
     */
    public PrecipitationDetail getPrecipitationDetail() {
        return precipitationDetail;
    }

    /**
     * Sets the value of the precipitationDetail property.
     * 
     * @param value allowed object is {@link PrecipitationDetail }
     * 
     */
    public void setPrecipitationDetail(PrecipitationDetail value) {
        this.precipitationDetail = value;
    }

    /**
     * Gets the value of the precipitationInformationExtension property.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getPrecipitationInformationExtension() {
        return precipitationInformationExtension;
    }

    /**
     * Sets the value of the precipitationInformationExtension property.
     * 
     * @param value allowed object is {@link ExtensionType }
     * 
     */
    public void setPrecipitationInformationExtension(ExtensionType value) {
        this.precipitationInformationExtension = value;
    }

}
