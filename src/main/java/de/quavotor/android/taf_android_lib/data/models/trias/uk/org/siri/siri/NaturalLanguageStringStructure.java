/*
 * Holds a text and its optional language tag as two separate fields. Neither setter checks or
 * changes the other field, so either one may be null on its own.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import java.io.Serializable;

/**
 * A text with its optional language ({@code xml:lang}).
 */
public class NaturalLanguageStringStructure
    implements Serializable
{

    protected String value;
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
