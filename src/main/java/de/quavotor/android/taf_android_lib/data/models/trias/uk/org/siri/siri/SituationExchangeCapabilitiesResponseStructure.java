package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * Capabilities of the situation exchange service
 * interface.
 *
 */
public class SituationExchangeCapabilitiesResponseStructure
        extends AbstractServiceCapabilitiesResponseStructure implements Serializable
{
    /**
     * These three fields stay null until set. Only the version has a fallback.
     */
    protected SituationExchangeServiceCapabilitiesStructure situationExchangeServiceCapabilities;
    protected SituationExchangePermissions situationExchangePermissions;
    protected ExtensionsStructure extensions;
    protected String version;


	/**
	 * Gets the value of the situationExchangeServiceCapabilities property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SituationExchangeServiceCapabilitiesStructure }
	 *
	 */
	public SituationExchangeServiceCapabilitiesStructure getSituationExchangeServiceCapabilities() {
		return situationExchangeServiceCapabilities;
	}


	/**
	 * Sets the value of the situationExchangeServiceCapabilities property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SituationExchangeServiceCapabilitiesStructure }
	 *
	 */
	public void setSituationExchangeServiceCapabilities(SituationExchangeServiceCapabilitiesStructure value) {
		this.situationExchangeServiceCapabilities = value;

	}


	/**
	 * Gets the value of the situationExchangePermissions property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SituationExchangePermissions }
	 *
	 */
	public SituationExchangePermissions getSituationExchangePermissions() {
		return situationExchangePermissions;
	}


	/**
	 * Sets the value of the situationExchangePermissions property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SituationExchangePermissions }
	 *
	 */
	public void setSituationExchangePermissions(SituationExchangePermissions value) {
		this.situationExchangePermissions = value;

	}

	/**
	 * Gets the value of the extensions property.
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
	 * Sets the value of the extensions property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ExtensionsStructure }
	 *
	 */
	public void setExtensions(ExtensionsStructure value) {
		this.extensions = value;

	}


	/**
	 * Gets the value of the version property.
	 *
	 */
	public String getVersion() {
		// An unset or null version reads as "1.4", so this getter never returns null. A version
		// set explicitly to "1.4" cannot be told apart from an unset one here.
		if (version == null) {
			return "1.4";
		} else {
			return version;
		}
	}


	/**
	 * Sets the value of the version property.
	 *
	 */
	public void setVersion(String value) {
		// Passing null does not clear the version. The getter falls back to "1.4" again.
		this.version = value;

	}
}
