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
 *
 * This observation measures the total volume of fluids using a spatial
 * measurement.
 *
 *
 * <p>Java class for VolumeSpatialDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VolumeSpatialDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:Streams:2.1}VolumeSpatialEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("VolumeSpatialDataSetType")
@XmlType(name = "VolumeSpatialDataSetType", propOrder = {
    "entry"
})
public class VolumeSpatialDataSetType
    extends EventType {

    // JAXB fills this field directly under FIELD access, bypassing the getter. Until then, or
    // until getEntry runs, it may be null. The JSON and XML key is "Entry".
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VolumeSpatialEntryType> entry;
    // count is an attribute, so it stays out of propOrder. The schema requires it, but the field
    // itself starts null and no code here sets a default.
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
     * {@link VolumeSpatialEntryType }
     *
     *
     */
    public List<VolumeSpatialEntryType> getEntry() {
        // This check makes getEntry the null-free way in. Both zero entries and a missing Entry
        // sequence yield an empty, modifiable list.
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
        // The value is stored unchecked, with null, zero and negatives all allowed. count is not
        // kept in step with getEntry().size(): a list of five entries can sit beside a count of
        // two.
        this.count = value;
    }

}
