package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * This observation indicates that a process is waiting on an event or waiting
 * for new input from an operator. The Table version provides multiple
 * concurrent wait states.
 *
 *
 * <p>Java class for WaitStateTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="WaitStateTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:Streams:2.1}WaitStateTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:mtconnect.org:Streams:2.1}MaxCountAttributes"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WaitStateTableType")
@XmlType(name = "WaitStateTableType", propOrder = {
    "entry"
})
public class WaitStateTableType
    extends EventType {

    // JAXB uses this field directly under FIELD access, skipping getEntry, so it may be null
    // before unmarshalling or the first getter call. JSON and XML both name it "Entry", and each
    // element holds one of the concurrent wait-state rows.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<WaitStateTableEntryType> entry;
    // count is an attribute and so not in propOrder. The schema requires it, but nothing here
    // supplies or enforces a value, so it stays null until set.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WaitStateTableEntryType }
     *
     *
     */
    public List<WaitStateTableEntryType> getEntry() {
        // Because of this check, a table with no rows returns an empty list rather than null. New
        // rows can be appended straight away.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        // The setter stores null, zero or negative values unchecked. count is independent of the
        // entry list: two entries added here leave count at its previous value.
        this.count = value;
    }

}
