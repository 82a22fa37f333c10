package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Type for a ServiceCapabilitiesRequests.
 * 
 * <p>Java class for ProductionTimetableCapabilitiesRequest element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="ProductionTimetableCapabilitiesRequest"&gt;
 *   &lt;complexType&gt;
 *     &lt;simpleContent&gt;
 *       &lt;extension base="&lt;http://www.siri.org.uk/siri&gt;ServiceCapabilitiesRequestStructure"&gt;
 *       &lt;/extension&gt;
 *     &lt;/simpleContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */

public class ProductionTimetableCapabilitiesRequest
    extends ServiceCapabilitiesRequestStructure
    implements Serializable
{


}
