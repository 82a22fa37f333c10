/*
 * WeatherValue subtype that wraps a Visibility object and its own extension slot.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

public class VisibilityInformation
        extends WeatherValue
{

    /**
     * Held by reference, so changes made to the returned Visibility show through this object.
     */
    protected Visibility visibility;
    protected ExtensionType visibilityInformationExtension;

    public Visibility getVisibility() {
        return visibility;
    }

    public void setVisibility(Visibility value) {
        this.visibility = value;
    }

    public ExtensionType getVisibilityInformationExtension() {
        return visibilityInformationExtension;
    }

    public void setVisibilityInformationExtension(ExtensionType value) {
        this.visibilityInformationExtension = value;
    }

}
