package de.quavotor.android.taf_android_lib.data.models.trias.eu.datex2.schema._1_0._1_0;

import java.math.BigInteger;

/**
 * <p>Java class for SubjectTypeOfWorks complex type.
 */
public class SubjectTypeOfWorks {

    /**
     * Left null until set, as are the other fields; every getter here may return null, so callers
     * check before use.
     */
    protected SubjectTypeOfWorksEnum subjectTypeOfWorks;
    /**
     * BigInteger holds any count without overflow. The setter stores it as given, with no check
     * for sign or range. BigInteger is immutable, so sharing the reference cannot change the
     * stored count.
     */
    protected BigInteger numberOfSubjects;
    protected ExtensionType subjectTypeOfWorksExtension;

    /**
     * Gets the value of the subjectTypeOfWorks property.
     *
     * @return possible object is
     * {@link SubjectTypeOfWorksEnum }
     */
    public SubjectTypeOfWorksEnum getSubjectTypeOfWorks() {
        return subjectTypeOfWorks;
    }

    /**
     * Sets the value of the subjectTypeOfWorks property.
     *
     * @param value allowed object is
     *              {@link SubjectTypeOfWorksEnum }
     */
    public void setSubjectTypeOfWorks(SubjectTypeOfWorksEnum value) {
        this.subjectTypeOfWorks = value;
    }

    /**
     * Gets the value of the numberOfSubjects property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumberOfSubjects() {
        return numberOfSubjects;
    }

    /**
     * Sets the value of the numberOfSubjects property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumberOfSubjects(BigInteger value) {
        this.numberOfSubjects = value;
    }

    /**
     * Gets the value of the subjectTypeOfWorksExtension property.
     *
     * @return possible object is
     * {@link ExtensionType }
     */
    public ExtensionType getSubjectTypeOfWorksExtension() {
        return subjectTypeOfWorksExtension;
    }

    /**
     * Sets the value of the subjectTypeOfWorksExtension property.
     *
     * @param value allowed object is
     *              {@link ExtensionType }
     */
    public void setSubjectTypeOfWorksExtension(ExtensionType value) {
        this.subjectTypeOfWorksExtension = value;
    }

}
