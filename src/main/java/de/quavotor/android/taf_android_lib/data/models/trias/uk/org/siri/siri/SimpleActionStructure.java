/*
 * Serializable holder for one action status value, read and written through a plain getter and
 * setter with no checks.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class SimpleActionStructure implements Serializable
{
    protected ActionStatusEnumeration actionStatus;

	public ActionStatusEnumeration getActionStatus() {
		return actionStatus;
	}

	public void setActionStatus(ActionStatusEnumeration value) {
		this.actionStatus = value;

	}
}
