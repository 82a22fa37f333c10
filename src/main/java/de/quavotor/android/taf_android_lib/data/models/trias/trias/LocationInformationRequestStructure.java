package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * All four fields are null until set, and nothing here checks which ones are present.
 */
public class LocationInformationRequestStructure implements Serializable {

    protected InitialLocationInputStructure initialInput;
    protected LocationRefStructure          locationRef;
    protected LocationParamStructure        restrictions;
    /**
     * Typed as Object, so any value is accepted. Readers must know the runtime type before
     * casting.
     */
    protected Object                        extension;

    /**
     * Gets the value of the initialInput property.
     *
     * @return possible object is
     * {@link InitialLocationInputStructure }
     */
    public InitialLocationInputStructure getInitialInput() {
        return initialInput;
    }

    /**
     * Sets the value of the initialInput property.
     *
     * @param value allowed object is
     *              {@link InitialLocationInputStructure }
     */
    public void setInitialInput(InitialLocationInputStructure value) {
        this.initialInput = value;
    }

    /**
     * Gets the value of the locationRef property.
     *
     * @return possible object is
     * {@link LocationRefStructure }
     */
    public LocationRefStructure getLocationRef() {
        return locationRef;
    }

    /**
     * Sets the value of the locationRef property.
     *
     * @param value allowed object is
     *              {@link LocationRefStructure }
     */
    public void setLocationRef(LocationRefStructure value) {
        this.locationRef = value;
    }

    /**
     * Gets the value of the restrictions property.
     *
     * @return possible object is
     * {@link LocationParamStructure }
     */
    public LocationParamStructure getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     *
     * @param value allowed object is
     *              {@link LocationParamStructure }
     */
    public void setRestrictions(LocationParamStructure value) {
        this.restrictions = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
