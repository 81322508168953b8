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
 * This observation measures the energy dissipated by a component of a system.
 *
 *
 * <p>Java class for WattageDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="WattageDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:Streams:2.1}WattageEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("WattageDataSetType")
@XmlType(name = "WattageDataSetType", propOrder = {
    "entry"
})
public class WattageDataSetType
    extends EventType {

    // Under FIELD access JAXB sets this field without calling getEntry, so it can be null until
    // data is unmarshalled or the getter runs. The key is "Entry" for both JSON and XML.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<WattageEntryType> entry;
    // Attributes are excluded from propOrder. Although the schema requires count, the field starts
    // null and nothing in this class fills it.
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
     * {@link WattageEntryType }
     *
     *
     */
    public List<WattageEntryType> getEntry() {
        // Lazy initialisation keeps the getter null-free. No entries and no Entry sequence look
        // the same: an empty list.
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
        // No range check is done, so null, zero and negatives are kept as given. count is not
        // recomputed from entries; six entries can coexist with a count of one.
        this.count = value;
    }

}
