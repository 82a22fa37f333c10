/*
 * Adds a single extensions object to the inherited request fields; it starts null and is stored
 * and returned by reference.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class CheckStatusRequestStructure
        extends RequestStructure implements Serializable
{

    protected ExtensionsStructure extensions;

    public ExtensionsStructure getExtensions() {
        return this.extensions;
    }

    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

}
