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
 * List of DataSet Entry elements.
 *
 *
 * <p>Java class for HumidityRelativeDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="HumidityRelativeDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}HumidityRelativeEntryType"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumidityRelativeDataSetType")
@XmlType(name = "HumidityRelativeDataSetType", propOrder = {
    "entry"
})
public class HumidityRelativeDataSetType
    extends EventType
{

    // Stays null until getEntry runs or unmarshalling fills it. There is no setter, so the list
    // returned by getEntry is the only way to change it. Each item maps to one Entry element, and
    // the JSON key uses that same capitalised name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<HumidityRelativeEntryType> entry;
    // Bound to the count attribute, which the schema requires. It is a BigInteger because
    // xsd:integer has no bound. Nothing in this class keeps it equal to the size of entry, so
    // callers must set both.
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
     * <p>Objects of the following type(s) are allowed in the list {@link HumidityRelativeEntryType }
     *
     *
     * @return
     *     The value of the entry property.
     */
    public List<HumidityRelativeEntryType> getEntry() {
        // The first call replaces null with an empty list, and every later call returns that same
        // list. A data set with no Entry elements reads as empty.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Accepts any value, including null or a negative number, without checking it against entry.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
