package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * Table of HumidityRelativeType values. It contains Table Entry elements. Each Entry element contains Cell elements.
 *
 *
 * <p>Java class for HumidityRelativeTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="HumidityRelativeTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}HumidityRelativeTableEntryType"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumidityRelativeTableType")
@XmlType(name = "HumidityRelativeTableType", propOrder = {
    "entry"
})
public class HumidityRelativeTableType
    extends EventType
{

    // Stays null until getEntry runs or unmarshalling fills it. Without a setter, rows are added
    // or removed only through the live list from getEntry. Each item maps to one Entry element,
    // and the JSON key keeps the capitalised name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<HumidityRelativeTableEntryType> entry;
    // Bound to the required count attribute. BigInteger matches xsd:integer, which has no fixed
    // range. Adding or removing rows never updates this field, so callers must keep it in step
    // with entry.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link HumidityRelativeTableEntryType }
     *
     *
     * @return
     *     The value of the entry property.
     */
    public List<HumidityRelativeTableEntryType> getEntry() {
        // Creates the list lazily, so callers never get null. A table without Entry elements
        // yields an empty list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores the value as given: null and negative numbers pass unchecked.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
