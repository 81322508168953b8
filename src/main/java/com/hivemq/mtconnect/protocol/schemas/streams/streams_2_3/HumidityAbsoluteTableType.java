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
 * Table of HumidityAbsoluteType values. It contains Table Entry elements. Each Entry element contains Cell elements.
 *
 *
 * <p>Java class for HumidityAbsoluteTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="HumidityAbsoluteTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}HumidityAbsoluteTableEntryType"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumidityAbsoluteTableType")
@XmlType(name = "HumidityAbsoluteTableType", propOrder = {
    "entry"
})
public class HumidityAbsoluteTableType
    extends EventType
{

    // Stays null until getEntry runs or unmarshalling fills it. Without a setter, rows change only
    // through the live list from getEntry. Each item maps to one Entry element, and the JSON key
    // keeps the XML name "Entry".
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<HumidityAbsoluteTableEntryType> entry;
    // Bound to the count attribute, which the schema marks as required. BigInteger matches the
    // unbounded xsd:integer type. Changing the entry list never updates this value, so callers
    // must keep the two consistent themselves.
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
     * <p>Objects of the following type(s) are allowed in the list {@link HumidityAbsoluteTableEntryType }
     *
     *
     * @return
     *     The value of the entry property.
     */
    public List<HumidityAbsoluteTableEntryType> getEntry() {
        // Creates the list on first access, so the getter never returns null. A table with no
        // Entry elements reads as an empty list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores the value as given, so null and negative numbers are accepted.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
