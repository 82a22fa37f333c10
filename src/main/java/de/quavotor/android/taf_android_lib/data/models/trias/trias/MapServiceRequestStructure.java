package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MapServiceRequestStructure
    implements Serializable {

    /**
     * Nullable. See MapAspectStructure for the corner pair it carries.
     */
    protected MapAspectStructure aspect;
    protected MapSizeStructure size;
    /**
     * Free text, not checked against any list of formats. Null means not set.
     */
    protected String imageType;
    /**
     * Ordered list of layers. Nothing prevents the same layer from being added twice.
     */
    protected List<MapLayersEnumeration> layer;
    /**
     * Boxed and unchecked. Null means not set, and negative or large values are stored as given.
     */
    protected Integer opaqueness;
    /**
     * Plain string. No color format is parsed or validated here.
     */
    protected String backgroundColor;
    /**
     * Any object may be stored here, but Java serialization of the request fails with
     * NotSerializableException unless that object is Serializable too.
     */
    protected Object extension;

    /**
     * Ruft den Wert der aspect-Eigenschaft ab.
     *
     * @return possible object is
     * {@link MapAspectStructure }
     */
    public MapAspectStructure getAspect() {
        return aspect;
    }

    /**
     * Legt den Wert der aspect-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link MapAspectStructure }
     */
    public void setAspect(MapAspectStructure value) {
        this.aspect = value;
    }

    /**
     * Ruft den Wert der size-Eigenschaft ab.
     *
     * @return possible object is
     * {@link MapSizeStructure }
     */
    public MapSizeStructure getSize() {
        return size;
    }

    /**
     * Legt den Wert der size-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link MapSizeStructure }
     */
    public void setSize(MapSizeStructure value) {
        this.size = value;
    }

    /**
     * Ruft den Wert der imageType-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImageType() {
        return imageType;
    }

    /**
     * Legt den Wert der imageType-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImageType(String value) {
        this.imageType = value;
    }

    /**
     * Gets the value of the layer property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the layer property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayer().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapLayersEnumeration }
     *
     *
     */
    public List<MapLayersEnumeration> getLayer() {
        // Never returns null. The first call creates and keeps an empty list, and there is no
        // setter to replace it.
        if (layer == null) {
            layer = new ArrayList<MapLayersEnumeration>();
        }
        return this.layer;
    }

    /**
     * Ruft den Wert der opaqueness-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getOpaqueness() {
        return opaqueness;
    }

    /**
     * Legt den Wert der opaqueness-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOpaqueness(Integer value) {
        this.opaqueness = value;
    }

    /**
     * Ruft den Wert der backgroundColor-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Legt den Wert der backgroundColor-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    /**
     * Ruft den Wert der extension-Eigenschaft ab.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getExtension() {
        return extension;
    }

    /**
     * Legt den Wert der extension-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setExtension(Object value) {
        this.extension = value;
    }

}
