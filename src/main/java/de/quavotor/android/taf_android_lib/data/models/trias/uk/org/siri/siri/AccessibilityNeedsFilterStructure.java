package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.acsb.UserNeedStructure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccessibilityNeedsFilterStructure
        implements Serializable {

    protected List<UserNeedStructure> userNeed;

    /**
     * Gets the value of the userNeed property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the userNeed property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserNeed().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserNeedStructure }
     */
    public List<UserNeedStructure> getUserNeed() {
        // The list is created on first access, so this getter never returns null, and the field
        // stays null until it is read.
        if (userNeed == null) {
            userNeed = new ArrayList<>();
        }
        // There is no setter: callers add or remove needs through this returned live list.
        return this.userNeed;
    }

}
