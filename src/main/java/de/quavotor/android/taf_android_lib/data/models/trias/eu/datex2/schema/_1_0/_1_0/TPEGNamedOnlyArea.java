package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds a list of area descriptors and its own extension slot to TPEGAreaLocation. Every field may
 * stay null except the name list.
 */
public class TPEGNamedOnlyArea
        extends TPEGAreaLocation {

    protected List<TPEGAreaDescriptor> name;
    protected ExtensionType tpegnamedOnlyAreaExtension;

    /**
     * Gets the value of the name property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a {@code set} method for the name property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPEGAreaDescriptor }
     */
    public List<TPEGAreaDescriptor> getName() {
        // The list is created on first access, so getName() never returns null. An absent name and
        // an empty list look the same to callers.
        if (name == null) {
            name = new ArrayList<TPEGAreaDescriptor>();
        }
        return this.name;
    }

    /**
     * Gets the value of the tpegnamedOnlyAreaExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getTpegnamedOnlyAreaExtension() {
        return tpegnamedOnlyAreaExtension;
    }

    /**
     * Sets the value of the tpegnamedOnlyAreaExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setTpegnamedOnlyAreaExtension(ExtensionType value) {
        this.tpegnamedOnlyAreaExtension = value;
    }

}
