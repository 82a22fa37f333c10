/*
 * Carries an optional free-text error message in one nullable field, exposed through a plain
 * getter and setter.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

public class ErrorCodeStructure implements Serializable
{

    
    protected String errorText;


    public String getErrorText() {
        return errorText;
    }


    public void setErrorText(String value) {
        this.errorText = value;
    }

}
