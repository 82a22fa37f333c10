/*
 * Returns either error messages or a service register result, held in separate fields. The error
 * list is created lazily by its getter, and nothing stops both the errors and a result from being
 * set.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceRegisterResponseStructure
    implements Serializable
{

    protected List<ErrorMessageStructure> errorMessage;
    protected ServiceRegisterResultStructure serviceRegisterResult;

    /**
     * Creates and keeps an empty list on first access, so an empty list means no errors were
     * added; edits go straight into this response.
     */
    public List<ErrorMessageStructure> getErrorMessage() {
        if (errorMessage == null) {
            errorMessage = new ArrayList<ErrorMessageStructure>();
        }
        return errorMessage;
    }

    public ServiceRegisterResultStructure getServiceRegisterResult() {
        return serviceRegisterResult;
    }

    /**
     * Setting a result does not clear errors already added to the list.
     */
    public void setServiceRegisterResult(ServiceRegisterResultStructure value) {
        serviceRegisterResult = value;
    }

}
