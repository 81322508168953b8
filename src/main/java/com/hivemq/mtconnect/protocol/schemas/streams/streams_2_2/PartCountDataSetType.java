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
 * Entry(string, value) Data Set.
 *
 * <p>Java class for PartCountDataSetType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCountDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("PartCountDataSetType")
public class PartCountDataSetType
    extends EventType
{

    // Data set entries, written as Entry elements. The capitalized JSON name mirrors the XML
    // element name.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PartCountEntryType> entry;
    // Required attribute held as BigInteger, so large counts cannot overflow. Nothing here keeps
    // it equal to the entry list size, and setCount accepts null.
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
     * {@link PartCountEntryType }
     * </p>
     *
     *
     * @return
     *     The value of the entry property.
     */
    public List<PartCountEntryType> getEntry() {
        // Lazily created on first call. The returned list is live, so additions through it persist
        // in this data set.
        if (entry == null) {
            entry = new ArrayList<PartCountEntryType>();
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
