package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LocalityStructure complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LocalityStructure">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="LocalityCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;element name="LocalityName" type="{http://www.vdv.de/trias}InternationalTextStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="PrivateCode" type="{http://www.vdv.de/trias}PrivateCodeStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="ParentRef" type="{http://www.vdv.de/trias}LocalityRefStructure" minOccurs="0"/>
 *       &lt;element ref="{http://www.vdv.de/trias}Area" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class LocalityStructure implements Serializable {

    /**
     * Plain String, null when absent. Nothing here checks its format.
     */
    protected String localityCode;

    protected List<InternationalTextStructure> localityName;

    protected LocalityRefStructure parentRef;

    /**
     * Lazily created by its getter, which never returns null. There is no setter.
     */
    protected List<PrivateCodeStructure> privateCode;

    protected Area area;

    /**
     * Gets the value of the localityCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalityCode() {
        return localityCode;
    }

    /**
     * Sets the value of the localityCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalityCode(String value) {
        this.localityCode = value;
    }

    /**
     * Gets the value of the localityName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalityName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternationalTextStructure }
     */
    public List<InternationalTextStructure> getLocalityName() {
        // Never returns null. After setLocalityName(null), the next call stores a fresh empty
        // list.
        if (localityName == null) {
            localityName = new ArrayList<InternationalTextStructure>();
        }
        return this.localityName;
    }

    /**
     * Replaces the list by reference, without copying. Passing null is allowed and is undone by
     * the next getLocalityName call.
     */
    public void setLocalityName(List<InternationalTextStructure> localityName) {
        this.localityName = localityName;
    }

    /**
     * Gets the value of the privateCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivateCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrivateCodeStructure }
     */
    public List<PrivateCodeStructure> getPrivateCode() {
        if (privateCode == null) {
            privateCode = new ArrayList<PrivateCodeStructure>();
        }
        return this.privateCode;
    }

    /**
     * Gets the value of the parentRef property.
     *
     * @return possible object is
     * {@link LocalityRefStructure }
     */
    public LocalityRefStructure getParentRef() {
        return parentRef;
    }

    /**
     * Sets the value of the parentRef property.
     *
     * @param value allowed object is
     *              {@link LocalityRefStructure }
     */
    public void setParentRef(LocalityRefStructure value) {
        this.parentRef = value;
    }

    /**
     * Null when no area was set. Area is not lazily created.
     */
    public Area getArea() {
        return area;
    }

    public void setArea(Area area) {
        this.area = area;
    }

    /**
     * Holds the area's outline as a list of geo positions.
     */
    public static class Area implements Serializable {

        protected List<GeoPositionStructure> points;

        public List<GeoPositionStructure> getPoints() {
            // Created on first call, so this never returns null. There is no setter; points are
            // added through the returned list.
            if (points == null) {
                points = new ArrayList<GeoPositionStructure>();
            }
            return this.points;
        }
    }

}
