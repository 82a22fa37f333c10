/*
 * Holds the services found by a service register lookup in a list that is created on demand and
 * filled through its getter.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceRegisterLookupResponseStructure
    implements Serializable
{

    protected List<TriasServiceStructure> service;

    /**
     * Never returns null: the first call stores a new empty list, and later calls return it live.
     */
    public List<TriasServiceStructure> getService() {
        if (service == null) {
            service = new ArrayList<TriasServiceStructure>();
        }
        return service;
    }

}
