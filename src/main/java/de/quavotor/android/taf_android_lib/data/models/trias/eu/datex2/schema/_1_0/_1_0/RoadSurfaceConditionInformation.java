package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

/**
 * Weather value wrapping one set of road surface measurements plus an optional extension. Both
 * fields stay null until their setters run.
 */
public class RoadSurfaceConditionInformation
    extends WeatherValue
{

    /**
     * The setter stores the given reference, including null, without copying or validating it.
     */
    protected RoadSurfaceConditionMeasurements roadSurfaceConditionMeasurements;
    /**
     * Optional extension, null when absent.
     */
    protected ExtensionType roadSurfaceConditionInformationExtension;

    /**
     * Gets the value of the roadSurfaceConditionMeasurements property.
     * 
     * @return possible object is {@link RoadSurfaceConditionMeasurements }
     * 
     */
    public RoadSurfaceConditionMeasurements getRoadSurfaceConditionMeasurements() {
        return roadSurfaceConditionMeasurements;
    }

    /**
     * Sets the value of the roadSurfaceConditionMeasurements property.
     * 
     * @param value allowed object is {@link RoadSurfaceConditionMeasurements }
     * 
     */
    public void setRoadSurfaceConditionMeasurements(RoadSurfaceConditionMeasurements value) {
        this.roadSurfaceConditionMeasurements = value;
    }

    /**
     * Gets the value of the roadSurfaceConditionInformationExtension property.
     * 
     * @return possible object is {@link ExtensionType }
     * 
     */
    public ExtensionType getRoadSurfaceConditionInformationExtension() {
        return roadSurfaceConditionInformationExtension;
    }

    /**
     * Sets the value of the roadSurfaceConditionInformationExtension property.
     * 
     * @param value allowed object is {@link ExtensionType }
     * 
     */
    public void setRoadSurfaceConditionInformationExtension(ExtensionType value) {
        this.roadSurfaceConditionInformationExtension = value;
    }

}
