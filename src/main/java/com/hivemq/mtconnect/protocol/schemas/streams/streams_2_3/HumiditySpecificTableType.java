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
 * List of Entry elements.
 *
 *
 * <p>Java class for HumiditySpecificTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="HumiditySpecificTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}HumiditySpecificTableEntryType"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumiditySpecificTableType")
@XmlType(name = "HumiditySpecificTableType", propOrder = {
    "entry"
})
public class HumiditySpecificTableType
    extends EventType
{

    // Stays null until getEntry runs or unmarshalling fills it. Without a setter, rows change only
    // through the live list from getEntry. Each item maps to one Entry element, and the JSON key
    // keeps the name "Entry".
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<HumiditySpecificTableEntryType> entry;
    // Bound to the count attribute, which the schema requires. BigInteger matches the unbounded
    // xsd:integer type. Changing the entry list never updates this value, so callers must keep the
    // two consistent.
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
     * <p>Objects of the following type(s) are allowed in the list {@link HumiditySpecificTableEntryType }
     *
     *
     * @return
     *     The value of the entry property.
     */
    public List<HumiditySpecificTableEntryType> getEntry() {
        // Creates the list on first access, so the getter never returns null. A table with no
        // Entry elements reads as empty.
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
