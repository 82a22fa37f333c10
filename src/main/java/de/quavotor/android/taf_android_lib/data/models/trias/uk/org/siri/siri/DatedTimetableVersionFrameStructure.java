package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Klasse für DatedTimetableVersionFrameStructure complex type.
 *
 */

public class DatedTimetableVersionFrameStructure
		extends AbstractItemStructure implements Serializable {

	/**
	 * Every single-valued field starts as null, and each setter stores the passed reference
	 * unchanged. Passing null clears a field, and later changes to the passed object are visible
	 * here.
	 */
	protected VersionRefStructure versionRef;
	/**
	 * lineRef and externalLineRef share the type LineRefStructure but are separate fields, so
	 * setting one leaves the other unchanged.
	 */
	protected LineRefStructure lineRef;
	protected DirectionRefStructure directionRef;
	protected JourneyPatternRefStructure journeyPatternRef;
	/**
	 * The four list fields stay null until their getter is first called. Their contents change
	 * only through the list that getter returns.
	 */
	protected List<VehicleModesEnumeration> vehicleMode;
	protected RouteRefStructure routeRef;
	/**
	 * publishedLineName, directionName and destinationDisplay share
	 * NaturalLanguageStringStructure, while lineNote uses NaturalLanguagePlaceNameStructure.
	 * Values cannot move between lineNote and the others without conversion.
	 */
	protected NaturalLanguageStringStructure publishedLineName;
	protected NaturalLanguageStringStructure directionName;
	protected LineRefStructure externalLineRef;
	protected OperatorRefStructure operatorRef;
	protected ProductCategoryRefStructure productCategoryRef;
	protected List<ServiceFeatureRefStructure> serviceFeatureRef;
	protected List<VehicleFeatureRefStructure> vehicleFeatureRef;
	protected NaturalLanguageStringStructure destinationDisplay;
	protected NaturalLanguagePlaceNameStructure lineNote;
	/**
	 * headwayService and monitored are boxed, so each is null when not set. Unboxing
	 * isHeadwayService or isMonitored without a null check throws NullPointerException.
	 */
	protected Boolean headwayService;
	protected Boolean monitored;
	protected List<DatedVehicleJourneyStructure> datedVehicleJourney;
	protected ExtensionsStructure extensions;

	/**
	 * Ruft den Wert der versionRef-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link VersionRefStructure }
	 *
	 */
	public VersionRefStructure getVersionRef() {
		return versionRef;
	}

	/**
	 * Legt den Wert der versionRef-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link VersionRefStructure }
	 *
	 */
	public void setVersionRef(VersionRefStructure value) {
		this.versionRef = value;
	}

	/**
	 * Ruft den Wert der lineRef-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link LineRefStructure }
	 *
	 */
	public LineRefStructure getLineRef() {
		return lineRef;
	}

	/**
	 * Legt den Wert der lineRef-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LineRefStructure }
	 *
	 */
	public void setLineRef(LineRefStructure value) {
		this.lineRef = value;
	}

	/**
	 * Ruft den Wert der directionRef-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link DirectionRefStructure }
	 *
	 */
	public DirectionRefStructure getDirectionRef() {
		return directionRef;
	}

	/**
	 * Legt den Wert der directionRef-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DirectionRefStructure }
	 *
	 */
	public void setDirectionRef(DirectionRefStructure value) {
		this.directionRef = value;
	}

	/**
	 * Ruft den Wert der journeyPatternRef-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link JourneyPatternRefStructure }
	 *
	 */
	public JourneyPatternRefStructure getJourneyPatternRef() {
		return journeyPatternRef;
	}

	/**
	 * Legt den Wert der journeyPatternRef-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JourneyPatternRefStructure }
	 *
	 */
	public void setJourneyPatternRef(JourneyPatternRefStructure value) {
		this.journeyPatternRef = value;
	}

	/**
	 * Gets the value of the vehicleMode property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vehicleMode property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getVehicleMode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link VehicleModesEnumeration }
	 *
	 */
	public List<VehicleModesEnumeration> getVehicleMode() {
		// Because the list is created on first access, this getter never returns null. It also
		// means that merely reading the property turns an absent list into an empty one, after
		// which absent and empty cannot be told apart.
		if (vehicleMode == null) {
			vehicleMode = new ArrayList<VehicleModesEnumeration>();
		}
		return this.vehicleMode;
	}

	/**
	 * Ruft den Wert der routeRef-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link RouteRefStructure }
	 *
	 */
	public RouteRefStructure getRouteRef() {
		return routeRef;
	}

	/**
	 * Legt den Wert der routeRef-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RouteRefStructure }
	 *
	 */
	public void setRouteRef(RouteRefStructure value) {
		this.routeRef = value;
	}

	/**
	 * Ruft den Wert der publishedLineName-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link NaturalLanguageStringStructure }
	 *
	 */
	public NaturalLanguageStringStructure getPublishedLineName() {
		return publishedLineName;
	}

	/**
	 * Legt den Wert der publishedLineName-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link NaturalLanguageStringStructure }
	 *
	 */
	public void setPublishedLineName(NaturalLanguageStringStructure value) {
		this.publishedLineName = value;
	}

	/**
	 * Ruft den Wert der directionName-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link NaturalLanguageStringStructure }
	 *
	 */
	public NaturalLanguageStringStructure getDirectionName() {
		return directionName;
	}

	/**
	 * Legt den Wert der directionName-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link NaturalLanguageStringStructure }
	 *
	 */
	public void setDirectionName(NaturalLanguageStringStructure value) {
		this.directionName = value;
	}

	/**
	 * Ruft den Wert der externalLineRef-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link LineRefStructure }
	 *
	 */
	public LineRefStructure getExternalLineRef() {
		return externalLineRef;
	}

	/**
	 * Legt den Wert der externalLineRef-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LineRefStructure }
	 *
	 */
	public void setExternalLineRef(LineRefStructure value) {
		this.externalLineRef = value;
	}

	/**
	 * Ruft den Wert der operatorRef-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link OperatorRefStructure }
	 *
	 */
	public OperatorRefStructure getOperatorRef() {
		return operatorRef;
	}

	/**
	 * Legt den Wert der operatorRef-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OperatorRefStructure }
	 *
	 */
	public void setOperatorRef(OperatorRefStructure value) {
		this.operatorRef = value;
	}

	/**
	 * Ruft den Wert der productCategoryRef-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link ProductCategoryRefStructure }
	 *
	 */
	public ProductCategoryRefStructure getProductCategoryRef() {
		return productCategoryRef;
	}

	/**
	 * Legt den Wert der productCategoryRef-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ProductCategoryRefStructure }
	 *
	 */
	public void setProductCategoryRef(ProductCategoryRefStructure value) {
		this.productCategoryRef = value;
	}

	/**
	 * Gets the value of the serviceFeatureRef property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the serviceFeatureRef property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getServiceFeatureRef().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ServiceFeatureRefStructure }
	 *
	 */
	public List<ServiceFeatureRefStructure> getServiceFeatureRef() {
		// This lazy creation is not guarded by a lock. If several threads share a new frame, they
		// should create the list once before sharing or lock around the first call.
		if (serviceFeatureRef == null) {
			serviceFeatureRef = new ArrayList<ServiceFeatureRefStructure>();
		}
		return this.serviceFeatureRef;
	}

	/**
	 * Gets the value of the vehicleFeatureRef property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the vehicleFeatureRef property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getVehicleFeatureRef().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link VehicleFeatureRefStructure }
	 *
	 */
	public List<VehicleFeatureRefStructure> getVehicleFeatureRef() {
		// The created list is an ArrayList, so it keeps insertion order, allows duplicates and
		// accepts null elements.
		if (vehicleFeatureRef == null) {
			vehicleFeatureRef = new ArrayList<VehicleFeatureRefStructure>();
		}
		return this.vehicleFeatureRef;
	}

	/**
	 * Ruft den Wert der destinationDisplay-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link NaturalLanguageStringStructure }
	 *
	 */
	public NaturalLanguageStringStructure getDestinationDisplay() {
		return destinationDisplay;
	}

	/**
	 * Legt den Wert der destinationDisplay-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link NaturalLanguageStringStructure }
	 *
	 */
	public void setDestinationDisplay(NaturalLanguageStringStructure value) {
		this.destinationDisplay = value;
	}

	/**
	 * Ruft den Wert der lineNote-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link NaturalLanguagePlaceNameStructure }
	 *
	 */
	public NaturalLanguagePlaceNameStructure getLineNote() {
		return lineNote;
	}

	/**
	 * Legt den Wert der lineNote-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link NaturalLanguagePlaceNameStructure }
	 *
	 */
	public void setLineNote(NaturalLanguagePlaceNameStructure value) {
		this.lineNote = value;
	}

	/**
	 * Ruft den Wert der headwayService-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isHeadwayService() {
		return headwayService;
	}

	/**
	 * Legt den Wert der headwayService-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setHeadwayService(Boolean value) {
		this.headwayService = value;
	}

	/**
	 * Ruft den Wert der monitored-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isMonitored() {
		return monitored;
	}

	/**
	 * Legt den Wert der monitored-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setMonitored(Boolean value) {
		this.monitored = value;
	}

	/**
	 * Gets the value of the datedVehicleJourney property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the datedVehicleJourney property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getDatedVehicleJourney().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DatedVehicleJourneyStructure }
	 *
	 */
	public List<DatedVehicleJourneyStructure> getDatedVehicleJourney() {
		// Journeys keep the order in which they are added. Nothing here sorts them or removes
		// duplicates.
		if (datedVehicleJourney == null) {
			datedVehicleJourney = new ArrayList<DatedVehicleJourneyStructure>();
		}
		// There is no setter, so replace the contents by calling clear and then addAll on the
		// returned list.
		return this.datedVehicleJourney;
	}

	/**
	 * Ruft den Wert der extensions-Eigenschaft ab.
	 *
	 * @return
	 *     possible object is
	 *     {@link ExtensionsStructure }
	 *
	 */
	public ExtensionsStructure getExtensions() {
		return extensions;
	}

	/**
	 * Legt den Wert der extensions-Eigenschaft fest.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ExtensionsStructure }
	 *
	 */
	public void setExtensions(ExtensionsStructure value) {
		this.extensions = value;
	}

}
