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
 * <p>Java class for PHDataSetType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("PHDataSetType")
public class PHDataSetType
    extends EventType
{

    // List of PHEntryType, written as Entry elements. The JSON name is capitalized to match the
    // XML element name.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PHEntryType> entry;
    // Held as BigInteger, so the count has no upper bound. It is required in the schema mapping,
    // yet setCount accepts null and does not compare the value against the entry list.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PHEntryType }
     * </p>
     *
     *
     * @return
     *     The value of the entry property.
     */
    public List<PHEntryType> getEntry() {
        // The first call creates an empty list, so an unset entry list reads as empty, never null.
        if (entry == null) {
            entry = new ArrayList<PHEntryType>();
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
