/*
 * Combines refinement parameters, a route result and an untyped extension object in one request,
 * each as a plain nullable field.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

public class IndividualRouteRefineRequestStructure implements Serializable {

    protected IndividualTripRefineParamStructure refineParams;
    protected RouteResultStructure individualRouteResult;
    /**
     * Typed as Object, so any value is accepted; if it is not Serializable, Java serialization of
     * this request fails with NotSerializableException.
     */
    protected Object extension;

    
    public IndividualTripRefineParamStructure getRefineParams() {
        return refineParams;
    }

    
    public void setRefineParams(IndividualTripRefineParamStructure value) {
        this.refineParams = value;
    }

    
    public RouteResultStructure getIndividualRouteResult() {
        return individualRouteResult;
    }

    
    public void setIndividualRouteResult(RouteResultStructure value) {
        this.individualRouteResult = value;
    }

    
    public Object getExtension() {
        return extension;
    }

    
    public void setExtension(Object value) {
        this.extension = value;
    }

}
