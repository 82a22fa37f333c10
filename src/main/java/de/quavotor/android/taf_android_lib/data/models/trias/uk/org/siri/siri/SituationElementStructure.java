/*
 * Extends the abstract situation element with references, a source and a versioned-at timestamp.
 * Each is a plain nullable field, set and read directly with no validation or default.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

import javax.xml.datatype.XMLGregorianCalendar;

public class SituationElementStructure extends AbstractSituationElementStructure implements Serializable
{
    protected ReferencesStructure references;
    protected SituationSourceStructure source;
    /**
     * The setter stores the calendar object passed in as it is, so later changes made through that
     * reference show up here.
     */
    protected XMLGregorianCalendar versionedAtTime;


	public ReferencesStructure getReferences() {
		return references;
	}


	public void setReferences(ReferencesStructure value) {
		this.references = value;
	}


	public SituationSourceStructure getSource() {
		return source;
	}


	public void setSource(SituationSourceStructure value) {
		this.source = value;
	}


	public XMLGregorianCalendar getVersionedAtTime() {
		return versionedAtTime;
	}


	public void setVersionedAtTime(XMLGregorianCalendar value) {
		this.versionedAtTime = value;
	}
}
