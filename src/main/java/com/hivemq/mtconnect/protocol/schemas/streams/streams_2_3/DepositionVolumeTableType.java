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
 * Data Set or Table with named entries.
 * 
 * <p>Java class for DepositionVolumeTableType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * &lt;complexType name="DepositionVolumeTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}DepositionVolumeTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@JsonTypeName("DepositionVolumeTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionVolumeTableType", propOrder = {
    "entry"
})
public class DepositionVolumeTableType
    extends EventType
{

    // Each Entry child element becomes one DepositionVolumeTableEntryType, and each holds its own
    // Cell list. Entries keep document order. The JSON key "Entry" mirrors the XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionVolumeTableEntryType> entry;
    // The schema marks this required and types it unsignedInt, so allowed values run from 0 to
    // 4294967295. Nothing here checks that range.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This method supports property mutator semantics: the returned object doesn't represent the property's state; it is a live view of the property. As such, any modifications to the returned object will be reflected in the JAXB object.</p>
     * For example, to add a new item, do as follows:
     * <pre>getEntry().add(new DepositionVolumeTableEntryType());</pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list DepositionVolumeTableEntryType</p>
     * 
     */
    public List<DepositionVolumeTableEntryType> getEntry() {
        // The list is created on first call, so callers never receive null and can add entries
        // straight to it.
        if (entry == null) {
            entry = new ArrayList<DepositionVolumeTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     * 
     */
    public BigInteger getCount() {
        // Returns null if no count was read or set.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     * 
     */
    public void setCount(BigInteger value) {
        // The value is stored unchanged. Changing count does not touch the entry list, so keeping
        // count equal to the list size is the caller's job.
        this.count = value;
    }

}
