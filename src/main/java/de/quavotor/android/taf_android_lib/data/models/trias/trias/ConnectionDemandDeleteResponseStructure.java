package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries only error messages. After the getter has been called, an absent error element and an
 * empty one cannot be told apart.
 */
@SuppressWarnings("all")
public class ConnectionDemandDeleteResponseStructure
        implements Serializable {


    protected List<ErrorMessageStructure> errorMessage;

    /**
     * Gets the value of the errorMessage property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorMessage property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorMessage().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorMessageStructure }
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        // Created lazily so callers can add errors directly. The returned list is the stored one,
        // so edits to it change this object.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

}
