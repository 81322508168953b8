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
 * A table containing elements representing the various Operating Modes.
 * 
 * <p>Java class for OperatingModeTableType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatingModeTableType")
@XmlType(name = "OperatingModeTableType", propOrder = {
    "entry"
})
public class OperatingModeTableType
    extends EventType
{

    // Null until getEntry creates it or parsing fills it. Subclasses reading the protected field
    // directly must handle null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<OperatingModeTableEntryType> entry;
    // Required attribute in XML, but the field itself starts null and nothing here enforces a
    // value.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperatingModeTableEntryType }
     * 
     * 
     */
    public List<OperatingModeTableEntryType> getEntry() {
        if (entry == null) {
            // Created once and kept, so repeated getEntry calls return the same list and see each
            // other's additions.
            entry = new ArrayList<OperatingModeTableEntryType>();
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
        // Any BigInteger is accepted, including null and negatives. It is not recomputed when
        // entries change.
        this.count = value;
    }

}
