/*
 * Carries one address as fields: codes, names, country, postal code, locality, street, house
 * number and crossing street. Single-valued fields have plain getter and setter pairs and can read
 * back as null. The three list fields are created lazily, so their getters never return null, and
 * callers add entries to the returned list itself.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * An address location.
 */
public class AddressStructure
    implements Serializable
{

    protected String addressCode;
    protected List<PrivateCodeStructure> privateCode;
    protected List<InternationalTextStructure> addressName;
    protected List<InternationalTextStructure> nameSuffix;
    protected String countryName;
    protected String postalCode;
    protected String localityName;
    /**
     * Unlike localityName, which is free text, this holds a separate reference structure; the two
     * are set independently and may disagree or both be null.
     */
    protected LocalityRefStructure localityRef;
    protected String street;
    protected String houseNumber;
    protected String crossingStreet;

    public String getAddressCode() {
        return addressCode;
    }

    public void setAddressCode(String value) {
        this.addressCode = value;
    }

    /**
     * The first read of a null field stores a new empty ArrayList and returns it, so later reads
     * return that same list and additions through it persist on this object.
     */
    public List<PrivateCodeStructure> getPrivateCode() {
        if (privateCode == null) {
            privateCode = new ArrayList<PrivateCodeStructure>();
        }
        return this.privateCode;
    }

    /**
     * Replaces the list reference outright; passing null clears it, and the next getPrivateCode
     * call creates a fresh empty list.
     */
    public void setPrivateCode(List<PrivateCodeStructure> privateCode) {
        this.privateCode = privateCode;
    }

    /**
     * addressName and nameSuffix follow the same rule: an empty list is created and kept on first
     * read.
     */
    public List<InternationalTextStructure> getAddressName() {
        if (addressName == null) {
            addressName = new ArrayList<InternationalTextStructure>();
        }
        return this.addressName;
    }

    public void setAddressName(List<InternationalTextStructure> addressName) {
        this.addressName = addressName;
    }

    public List<InternationalTextStructure> getNameSuffix() {
        if (nameSuffix == null) {
            nameSuffix = new ArrayList<InternationalTextStructure>();
        }
        return this.nameSuffix;
    }

    public void setNameSuffix(List<InternationalTextStructure> nameSuffix) {
        this.nameSuffix = nameSuffix;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getLocalityName() {
        return localityName;
    }

    public void setLocalityName(String value) {
        this.localityName = value;
    }

    public LocalityRefStructure getLocalityRef() {
        return localityRef;
    }

    public void setLocalityRef(LocalityRefStructure value) {
        this.localityRef = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    public String getCrossingStreet() {
        return crossingStreet;
    }

    public void setCrossingStreet(String value) {
        this.crossingStreet = value;
    }

}
