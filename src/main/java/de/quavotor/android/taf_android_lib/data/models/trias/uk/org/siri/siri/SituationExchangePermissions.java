/*
 * Adds a list of situation exchange service permissions to the inherited permissions. The list is
 * created empty on first access and returned live, because no setter exists to replace it.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SituationExchangePermissions extends PermissionsStructure implements Serializable
{

    protected List<SituationExchangeServicePermissionStructure> situationExchangePermission;


	public List<SituationExchangeServicePermissionStructure> getSituationExchangePermission() {
        if (situationExchangePermission == null) {
            situationExchangePermission = new ArrayList<>();
        }
        return this.situationExchangePermission;
    }
}
