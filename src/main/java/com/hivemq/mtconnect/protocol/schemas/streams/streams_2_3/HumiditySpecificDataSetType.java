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
 * <p>Java class for HumiditySpecificDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="HumiditySpecificDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}HumiditySpecificEntryType"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumiditySpecificDataSetType")
@XmlType(name = "HumiditySpecificDataSetType", propOrder = {
    "entry"
})
public class HumiditySpecificDataSetType
    extends EventType
{

    // Stays null until getEntry runs or unmarshalling fills it. There is no setter, so the live
    // list from getEntry is the only way to change it. Each item is one Entry element, and the
    // JSON key uses the same capitalised name as the XML.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<HumiditySpecificEntryType> entry;
    // Bound to the count attribute, which the schema marks as required. It uses BigInteger because
    // xsd:integer is unbounded. No code here ties it to the size of entry, so both must be set by
    // the caller.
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
     * <p>Objects of the following type(s) are allowed in the list {@link HumiditySpecificEntryType }
     *
     *
     * @return
     *     The value of the entry property.
     */
    public List<HumiditySpecificEntryType> getEntry() {
        // The first call replaces null with an empty list, which later calls return again. An
        // absent Entry sequence therefore reads as empty.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Accepts null or a negative number; no check is made against entry.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
