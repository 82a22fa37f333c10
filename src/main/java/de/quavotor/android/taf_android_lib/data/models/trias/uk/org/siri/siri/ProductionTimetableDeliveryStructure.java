/*
 * Carries dated timetable version frames on top of the inherited delivery fields, along with
 * optional extensions and a version string that falls back to a fixed default when unset.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProductionTimetableDeliveryStructure
        extends AbstractServiceDeliveryStructure implements Serializable
{


    protected List<DatedTimetableVersionFrameStructure> datedTimetableVersionFrame;
    protected ExtensionsStructure extensions;
    protected String version;

    /**
     * Creates the list on first access and returns the live instance, so additions go straight
     * into this object.
     */
    public List<DatedTimetableVersionFrameStructure> getDatedTimetableVersionFrame()
    {
        if (datedTimetableVersionFrame == null)
        {
            datedTimetableVersionFrame = new ArrayList<DatedTimetableVersionFrameStructure>();
        }
        return this.datedTimetableVersionFrame;
    }

    public ExtensionsStructure getExtensions()
    {
        return extensions;
    }

    public void setExtensions(ExtensionsStructure value)
    {
        this.extensions = value;
    }

    /**
     * Reports "1.4" while the field is null, so a never-set version and one cleared with
     * setVersion(null) both read back as "1.4"; any other stored value comes back unchanged.
     */
    public String getVersion()
    {
        if (version == null)
        {
            return "1.4";
        } else
        {
            return version;
        }
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

}
