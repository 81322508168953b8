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
 * Table event: rows of ProcessStateTableEntryType plus a required count attribute. JAXB bypasses
 * the getters because it uses field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessStateTableType")
@XmlType(name = "ProcessStateTableType", propOrder = {
        "entry"
})
public class ProcessStateTableType
        extends EventType {

    // propOrder refers to this Java field name, not "Entry"; a rename must touch propOrder as
    // well.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessStateTableEntryType> entry;
    // count is independent of the list: after two rows are added it stays unchanged until
    // setCount(2) is called.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessStateTableEntryType }
     */
    public List<ProcessStateTableEntryType> getEntry() {
        // A null field becomes an empty list on first access, so this never returns null, even for
        // input without Entry elements.
        if (entry == null) {
            entry = new ArrayList<ProcessStateTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
