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
 * Representation of an Uncertainty value.  A `DataSet` that can be used for discrete or continuous values in an `Uncertainty` simple DataItems.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UncertaintyDataSetType")
@XmlType(name = "UncertaintyDataSetType", propOrder = {
    "entry"
})
public class UncertaintyDataSetType 
    extends EventType
{

    // Null until getEntry is first called or a reader assigns it; code in this class that touches
    // the field directly has to allow for null.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<UncertaintyEntryType> entry;
    // Declared required for the XML attribute, yet setCount takes null and this class keeps it.
    // Nothing here compares it with entry.size().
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UncertaintyEntryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<UncertaintyEntryType> getEntry() {
        // getEntry never returns null. A missing list is replaced by an empty one and kept, so the
        // caller can add Uncertainty entries straight away.
        if (entry == null) {
            entry = new ArrayList<UncertaintyEntryType>();
        }
        return entry;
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
