package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für StopEventResponseStructure complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="StopEventResponseStructure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.vdv.de/trias}ErrorMessage" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.vdv.de/trias}StopEventResponseContext" minOccurs="0"/>
 *         <element ref="{http://www.vdv.de/trias}StopEventResult" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
public class StopEventResponseStructure implements Serializable {

	/**
	 * Same layout as StopEventRefineResponseStructure. Errors and results may both be present, and
	 * either list may be empty.
	 */
	protected List<ErrorMessageStructure> errorMessage;
	protected StopEventResponseContextStructure stopEventResponseContext;
	protected List<StopEventResultStructure> stopEventResult;

	/**
	 * Gets the value of the errorMessage property.
	 */
	public List<ErrorMessageStructure> getErrorMessage() {
		// Lazy creation means the getter never returns null. The list returned is the one stored
		// here, so changes through it persist.
		if (errorMessage == null) {
			errorMessage = new ArrayList<ErrorMessageStructure>();
		}
		return this.errorMessage;
	}

	/**
	 * Ruft den Wert der stopEventResponseContext-Eigenschaft ab.
	 *
	 * @return possible object is {@link StopEventResponseContextStructure }
	 */
	public StopEventResponseContextStructure getStopEventResponseContext() {
		// Null when the response carried no StopEventResponseContext.
		return stopEventResponseContext;
	}

	/**
	 * Legt den Wert der stopEventResponseContext-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link StopEventResponseContextStructure }
	 */
	public void setStopEventResponseContext(StopEventResponseContextStructure value) {
		this.stopEventResponseContext = value;
	}

	/**
	 * Gets the value of the stopEventResult property.
	 */
	public List<StopEventResultStructure> getStopEventResult() {
		if (stopEventResult == null) {
			stopEventResult = new ArrayList<StopEventResultStructure>();
		}
		return this.stopEventResult;
	}

}
