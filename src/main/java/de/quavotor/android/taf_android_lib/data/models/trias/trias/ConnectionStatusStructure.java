package de.quavotor.android.taf_android_lib.data.models.trias.trias;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class ConnectionStatusStructure implements Serializable {


    protected GeneralizedConnectionStructure connection;
    /**
     * May be null. It uses ConnectionStatusEnumeration, whose wire values ("broken") differ from
     * those of ConnectionStateEnumeration ("ConnectionBroken"), so the two cannot be converted by
     * text.
     */
    protected ConnectionStatusEnumeration status;
    protected List<RecommendationStructure> alternative;

    /**
     * Gets the value of the connection property.
     *
     * @return possible object is
     * {@link GeneralizedConnectionStructure }
     */
    public GeneralizedConnectionStructure getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     *
     * @param value allowed object is
     *              {@link GeneralizedConnectionStructure }
     */
    public void setConnection(GeneralizedConnectionStructure value) {
        this.connection = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link ConnectionStatusEnumeration }
     */
    public ConnectionStatusEnumeration getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link ConnectionStatusEnumeration }
     */
    public void setStatus(ConnectionStatusEnumeration value) {
        this.status = value;
    }

    /**
     * Gets the value of the alternative property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alternative property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternative().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecommendationStructure }
     */
    public List<RecommendationStructure> getAlternative() {
        // Created lazily so alternatives can be appended through the getter. The returned list is
        // the stored one, not a copy.
        if (alternative == null) {
            alternative = new ArrayList<RecommendationStructure>();
        }
        return this.alternative;
    }

}
