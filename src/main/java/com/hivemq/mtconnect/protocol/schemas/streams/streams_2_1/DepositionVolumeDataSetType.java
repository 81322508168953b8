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
 * <p>Java class for DepositionVolumeDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DepositionVolumeDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:Streams:2.1}DepositionVolumeEntryType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionVolumeDataSetType")
@XmlType(name = "DepositionVolumeDataSetType", propOrder = {
    "entry"
})
public class DepositionVolumeDataSetType
    extends EventType
{

    // Read and written through the field, under the name "Entry" in both XML and JSON. It stays
    // null until unmarshalling fills it or getEntry() first runs. The schema above needs at least
    // one Entry, but the list accepts zero.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionVolumeEntryType> entry;
    // BigInteger matches the unbounded xs:integer, so no value overflows. XML marks it required,
    // yet it stays null until set, and nothing here derives or checks it against the entry list.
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
     * {@link DepositionVolumeEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DepositionVolumeEntryType> getEntry() {
        // Callers never get null back, but the first call leaves the field non-null. With default
        // Jackson settings that turns a JSON null into an empty array.
        if (entry == null) {
            entry = new ArrayList<DepositionVolumeEntryType>();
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
        this.count = value;
    }

}
