package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * An Interface state is a one dimensional data set of named Entry elements that represent the state or status of the interface.
 *
 *       &lt;p&gt;Java class for InterfaceStateDataSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceStateDataSetType")
@XmlType(name = "InterfaceStateDataSetType", propOrder = {
        "entry"
})
public class InterfaceStateDataSetType
        extends EventType {

    // The wire names come from the annotations, so renaming this field leaves XML and JSON
    // unchanged. With field access, a list that was never created is not written out.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<InterfaceStateEntryType> entry;
    // This is an attribute, so it is kept out of propOrder. It is stored apart from the entry
    // list, and adding entries does not change it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jakarta XML
     * Binding object. This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InterfaceStateEntryType }
     */
    public List<InterfaceStateEntryType> getEntry() {
        // The field stays null until first read or until entries are unmarshalled, so an absent
        // list reads as empty.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
