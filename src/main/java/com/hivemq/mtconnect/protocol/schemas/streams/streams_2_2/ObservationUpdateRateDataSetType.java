package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * A composite defined as a compilation of key-value pairs.
 *
 * <p>Java class for ObservationUpdateRateDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ObservationUpdateRateDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}ObservationUpdateRateEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ObservationUpdateRateDataSetType")
@XmlType(name = "ObservationUpdateRateDataSetType", propOrder = {
    "entry"
})
public class ObservationUpdateRateDataSetType
    extends EventType
{

    // Key-value entries bound to "Entry" in XML and JSON. Each entry holds a double value and a
    // required key token. A List keeps insertion order and accepts two entries with the same key.
    // The field is null until unmarshalled or first read through getEntry().
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ObservationUpdateRateEntryType> entry;
    // Required xs:integer attribute held as BigInteger, so large values cannot overflow. Nothing
    // in this class ties it to the number of entries.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>{@code
     *    getEntry().add(newItem);
     * }</pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ObservationUpdateRateEntryType }
     *
     *
     * @return the value of the entry property.
     */
    public List<ObservationUpdateRateEntryType> getEntry() {
        // Lazy creation means getEntry() never returns null. The returned list is the stored one,
        // so edits through it change this object.
        if (entry == null) {
            entry = new ArrayList<ObservationUpdateRateEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Accepts null, which leaves the required attribute unset.
        this.count = value;
    }

}
