package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A sequence of navigation sections. ArrayList keeps insertion order, so the order read back is
 * the order in which sections were added.
 */
public class NavigationPathStructure
    implements Serializable {

    protected List<NavigationSectionStructure> navigationSection;

    /**
     * Gets the value of the navigationSection property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the navigationSection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNavigationSection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NavigationSectionStructure }
     *
     *
     */
    public List<NavigationSectionStructure> getNavigationSection() {
        // Never returns null. The list is created once, and there is no setter.
        if (navigationSection == null) {
            navigationSection = new ArrayList<NavigationSectionStructure>();
        }
        return this.navigationSection;
    }

}
