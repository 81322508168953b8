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
 * An InterfaceStateTable is a two dimensional data set of named Entry and Cell elements that represent the state or status of the interface.
 *
 *       &lt;p&gt;Java class for InterfaceStateTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceStateTableType")
@XmlType(name = "InterfaceStateTableType", propOrder = {
        "entry"
})
public class InterfaceStateTableType
        extends EventType {

    // Holds table entries, each carrying its own Cell list. The annotations fix the wire name
    // "Entry", so a field rename changes neither XML nor JSON.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<InterfaceStateTableEntryType> entry;
    // Required is declared for the schema only. Nothing here checks it, and it is not recalculated
    // when entries are added or removed.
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
     * Objects of the following type(s) are allowed in the list {@link InterfaceStateTableEntryType }
     */
    public List<InterfaceStateTableEntryType> getEntry() {
        // Lazy creation keeps the field null for a table without entries, so marshalling writes no
        // Entry elements while callers still get a usable list.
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
