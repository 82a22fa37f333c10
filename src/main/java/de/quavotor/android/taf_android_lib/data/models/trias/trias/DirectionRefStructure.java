package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;

/**
 * Reference holder (xsd simpleContent): the identifier is kept in {@code value}.
 */
public class DirectionRefStructure
    implements Serializable
{

    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
