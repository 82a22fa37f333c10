package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * <p>Java class for ServiceCapabilitiesRequestStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceCapabilitiesRequestStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractServiceRequestStructure">
 *       &lt;sequence>
 *         &lt;element name="ParticipantPermissions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Extensions" type="{http://www.siri.org.uk/siri}ExtensionsStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" default="1.4" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public class ServiceCapabilitiesRequestStructure
    extends AbstractServiceRequestStructure implements Serializable
{
    /**
     * Boxed Boolean, so null means ParticipantPermissions was absent. isParticipantPermissions()
     * can return that null.
     */
    protected Boolean participantPermissions;
    protected ExtensionsStructure extensions;
    /**
     * Null means the version attribute was not given. The getter substitutes the schema default.
     */
    protected String version;


    public Boolean isParticipantPermissions() {
        return participantPermissions;
    }


    public void setParticipantPermissions(Boolean value) {
        this.participantPermissions = value;
    }


    public ExtensionsStructure getExtensions() {
        return extensions;
    }


    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

    /**
     * Reports the schema default "1.4" whenever the field is null, so this never returns null. The
     * field itself keeps null until set.
     */
    public String getVersion() {
        if (version == null) {
            return "1.4";
        } else {
            return version;
        }
    }

    /**
     * Setting null brings back the "1.4" default as seen through getVersion.
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
