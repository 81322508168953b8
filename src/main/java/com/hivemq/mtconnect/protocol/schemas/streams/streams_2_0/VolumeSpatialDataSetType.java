package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Event made of Entry elements and a required count attribute; propOrder names only the element
 * property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VolumeSpatialDataSetType")
@XmlType(
        name = "VolumeSpatialDataSetType",
        propOrder =
                {
                        "entry"
                }
)
public class VolumeSpatialDataSetType
        extends EventType {

    // Field binding leaves this null when no Entry element is read and getEntry has not been
    // called.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<VolumeSpatialEntryType> entry;
    // Kept separately from entry. Adding entries does not change it, so it is only as current as
    // the last setCount call.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * <p>
     * Specifies the list <code>VolumeSpatialEntryType</code> (<code>Entry</code>)
     * <p>
     * This accessor
     * method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VolumeSpatialEntryType }
     */
    public List<VolumeSpatialEntryType> getEntry() {
        // From here on the field is not null again, since nothing in this class resets it.
        if (entry == null) {
            entry = new ArrayList<VolumeSpatialEntryType>();
        }
        return this.entry;
    }

    /**
     * <p>
     * Specifies the value of the <code>count</code> attribute.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * <p>
     * Specifies the value of the <code>count</code> attribute.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
