/*
 * Bundles the four kinds of service register operation (register, update, lookup and unregister)
 * with shared parameters. Each part is a separate nullable slot with a plain getter and setter,
 * and nothing here requires exactly one operation to be filled; setting one leaves the others as
 * they are.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class ServiceRegisterRequestStructure
    implements Serializable
{

    protected ServiceRegisterRegisterRequestStructure registerRequest;
    protected ServiceRegisterUpdateRequestStructure updateRequest;
    protected ServiceRegisterLookupRequestStructure lookupRequest;
    protected ServiceRegisterUnregisterRequestStructure unregisterRequest;
    /**
     * Kept separately from the operation slots, so the same params object stays in place while the
     * operation changes.
     */
    protected ServiceRegisterParamStructure params;

    public ServiceRegisterRegisterRequestStructure getRegisterRequest() {
        return registerRequest;
    }

    public void setRegisterRequest(ServiceRegisterRegisterRequestStructure value) {
        registerRequest = value;
    }

    public ServiceRegisterUpdateRequestStructure getUpdateRequest() {
        return updateRequest;
    }

    public void setUpdateRequest(ServiceRegisterUpdateRequestStructure value) {
        updateRequest = value;
    }

    public ServiceRegisterLookupRequestStructure getLookupRequest() {
        return lookupRequest;
    }

    /**
     * Stores the lookup request; it does not clear a register, update or unregister request set
     * earlier.
     */
    public void setLookupRequest(ServiceRegisterLookupRequestStructure value) {
        lookupRequest = value;
    }

    public ServiceRegisterUnregisterRequestStructure getUnregisterRequest() {
        return unregisterRequest;
    }

    /**
     * Sets the unregister part; null removes it, and the other operation slots are unchanged.
     */
    public void setUnregisterRequest(ServiceRegisterUnregisterRequestStructure value) {
        unregisterRequest = value;
    }

    public ServiceRegisterParamStructure getParams() {
        return params;
    }

    /**
     * Replaces the parameters; null leaves the request without params.
     */
    public void setParams(ServiceRegisterParamStructure value) {
        params = value;
    }

}
