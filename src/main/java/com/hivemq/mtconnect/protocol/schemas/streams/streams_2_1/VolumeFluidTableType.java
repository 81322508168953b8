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
 * <p>Java class for VolumeFluidTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VolumeFluidTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:Streams:2.1}VolumeFluidTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("VolumeFluidTableType")
@XmlType(name = "VolumeFluidTableType", propOrder = {
    "entry"
})
public class VolumeFluidTableType
    extends EventType {

    // Access is FIELD, so JAXB reads and writes this field directly and skips getEntry. The field
    // can stay null until unmarshalling fills it or getEntry is first called. JSON and XML both
    // use the key "Entry".
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VolumeFluidTableEntryType> entry;
    // Attributes do not go in propOrder, which orders elements only. The schema marks count
    // required, but nothing here rejects a null.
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
     * {@link VolumeFluidTableEntryType }
     *
     *
     */
    public List<VolumeFluidTableEntryType> getEntry() {
        // Lazy creation means callers never see null. An absent sequence and an empty one both
        // come back as an empty list.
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
        // No check is made, so null, zero or negative values are stored as given. Nothing links
        // count to the entry list: adding three entries leaves it unchanged.
        this.count = value;
    }

}
