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
 * Event holding WaitStateEntryType entries and a count attribute. Fields, not getters, are what
 * JAXB reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "WaitStateDataSetType")
@XmlType(
        name = "WaitStateDataSetType",
        propOrder =
                {
                        "entry"
                }
)
public class WaitStateDataSetType
        extends EventType {

    // Null after unmarshalling when no Entry element is present; getEntry replaces null with an
    // empty list.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<WaitStateEntryType> entry;
    // Required in the schema but not enforced here. It is set independently and does not follow
    // the size of entry.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * <p>
     * Specifies the list <code>WaitStateEntryType</code> (<code>Entry</code>)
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
     * {@link WaitStateEntryType }
     */
    public List<WaitStateEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<WaitStateEntryType>();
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
        // Any value is accepted here, including null or a negative number.
        this.count = value;
    }

}
