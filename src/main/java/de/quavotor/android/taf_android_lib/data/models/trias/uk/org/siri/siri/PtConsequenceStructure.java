/*
 * Describes one consequence of a public transport disruption: when it applies, its condition and
 * severity, what it affects, and what it means for passengers through advice, blocking, boarding,
 * delays, casualties, easements and suitabilities. Single-valued parts are plain nullable fields
 * with direct accessors. Easements and suitabilities are lists that are created lazily on first
 * read. The nested Suitabilities class wraps the suitability list, so the whole set can be either
 * absent (null) or present but empty.
 */
package de.quavotor.android.taf_android_lib.data.models.trias.uk.org.siri.siri;

import de.quavotor.android.taf_android_lib.data.models.trias.uk.org.ifopt.acsb.SuitabilityStructure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PtConsequenceStructure implements Serializable {



    /**
     * Every single-valued field is null until set, and no setter validates or copies its argument,
     * so callers must expect null from any of these getters. Serializing the object also requires
     * every structure it references to be Serializable.
     */
    protected HalfOpenTimestampRangeStructure period;
    protected ServiceConditionEnumeration condition;
    protected SeverityEnumeration severity;
    protected AffectsScopeStructure affects;
    /**
     * Unlike easements, this field holds a wrapper object rather than a list, so getSuitabilities
     * returns null until setSuitabilities is called; the list inside is then reached through
     * getSuitability.
     */
    protected Suitabilities suitabilities;
    protected PtAdviceStructure advice;
    protected BlockingStructure blocking;
    protected BoardingStructure boarding;
    protected DelaysStructure delays;
    protected CasualtiesStructure casualties;
    /**
     * Has no setter, so getEasements is the only way to populate it.
     */
    protected List<EasementsStructure> easements;
    protected ExtensionsStructure extensions;

    public HalfOpenTimestampRangeStructure getPeriod()
    {
        return period;
    }

    public void setPeriod(HalfOpenTimestampRangeStructure value)
    {
        this.period = value;
    }

    public ServiceConditionEnumeration getCondition()
    {
        return condition;
    }

    public void setCondition(ServiceConditionEnumeration value)
    {
        this.condition = value;
    }

    public SeverityEnumeration getSeverity()
    {
        return severity;
    }

    public void setSeverity(SeverityEnumeration value)
    {
        this.severity = value;
    }

    public AffectsScopeStructure getAffects()
    {
        return affects;
    }

    public void setAffects(AffectsScopeStructure value)
    {
        this.affects = value;
    }

    public Suitabilities getSuitabilities()
    {
        return suitabilities;
    }

    public void setSuitabilities(Suitabilities value)
    {
        this.suitabilities = value;
    }

    public PtAdviceStructure getAdvice()
    {
        return advice;
    }

    public void setAdvice(PtAdviceStructure value)
    {
        this.advice = value;
    }

    public BlockingStructure getBlocking()
    {
        return blocking;
    }

    public void setBlocking(BlockingStructure value)
    {
        this.blocking = value;
    }

    public BoardingStructure getBoarding()
    {
        return boarding;
    }

    public void setBoarding(BoardingStructure value)
    {
        this.boarding = value;
    }

    public DelaysStructure getDelays()
    {
        return delays;
    }

    public void setDelays(DelaysStructure value)
    {
        this.delays = value;
    }

    public CasualtiesStructure getCasualties()
    {
        return casualties;
    }

    public void setCasualties(CasualtiesStructure value)
    {
        this.casualties = value;
    }

    /**
     * Creates an empty list on the first call and returns the same live list afterwards, so adding
     * to the result changes this object.
     */
    public List<EasementsStructure> getEasements()
    {
        if (easements == null)
        {
            easements = new ArrayList<EasementsStructure>();
        }
        return this.easements;
    }

    public ExtensionsStructure getExtensions()
    {
        return extensions;
    }

    public void setExtensions(ExtensionsStructure value)
    {
        this.extensions = value;
    }



    /**
     * Being static, it holds no reference to an enclosing consequence and can be created and
     * serialized on its own.
     */
    public static class Suitabilities implements Serializable {


        protected List<SuitabilityStructure> suitability;

        /**
         * Lazily creates the list the same way the other list getters do; its elements are of a
         * type imported from the ifopt package.
         */
        public List<SuitabilityStructure> getSuitability()
        {
            if (suitability == null)
            {
                suitability = new ArrayList<SuitabilityStructure>();
            }
            return this.suitability;
        }

    }

}
