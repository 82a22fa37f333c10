package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only error messages. After the getter has run, an absent error element and an empty one
 * look the same.
 */
@SuppressWarnings("all")
public class ConnectionReportResponseStructure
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
        // Lazily created, so a read never returns null. The returned list is the stored one.
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return this.errorMessage;
    }

}
