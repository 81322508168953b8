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
 * 
 *         Representation of the Uncertainty value.  A `DataSet` that can be used for discrete or continuous values in an `Uncertainty` simple DataItems.
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UncertaintyTypeDataSetType")
@XmlType(name = "UncertaintyTypeDataSetType", propOrder = {
    "entry"
})
public class UncertaintyTypeDataSetType 
    extends EventType
{

    // Stays null for an instance built in code until getEntry is called, so read it only through
    // that getter.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<UncertaintyTypeEntryType> entry;
    // The XML attribute is declared required, but this class accepts and keeps null. Adding to the
    // entry list does not change this value.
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
     * {@link UncertaintyTypeEntryType }
     * </p>
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<UncertaintyTypeEntryType> getEntry() {
        // getEntry never returns null. The empty list created here is kept in the field, so
        // changes to it are part of the object from then on.
        if (entry == null) {
            entry = new ArrayList<UncertaintyTypeEntryType>();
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
