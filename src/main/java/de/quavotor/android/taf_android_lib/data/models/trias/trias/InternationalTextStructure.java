/*
 * Pairs a text with a language code through plain getters and setters. Neither field is checked,
 * so either may be null.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * A text with its optional language code.
 */
public class InternationalTextStructure
    implements Serializable
{

    protected String text;
    /**
     * Stays null when no language was given.
     */
    protected String language;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

}
