package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * count is missing from propOrder because propOrder lists element properties only; any new element
 * field must be named there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterSoftwareVersionDataSetType")
@XmlType(name = "AdapterSoftwareVersionDataSetType", propOrder = {
    "entry"
})
public class AdapterSoftwareVersionDataSetType
    extends EventType
{

    // JSON names mirror the XML names, so renaming "Entry" or "count" changes both wire formats.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AdapterSoftwareVersionEntryType> entry;
    /**
     * The number of 'Entry' elements contained in the dataset.
     * 
     */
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
     * {@link AdapterSoftwareVersionEntryType }
     * 
     * 
     */
    public List<AdapterSoftwareVersionEntryType> getEntry() {
        // Creating the list on demand means getEntry never returns null, though the field may
        // still be null on a fresh object.
        if (entry == null) {
            entry = new ArrayList<AdapterSoftwareVersionEntryType>();
        }
        return this.entry;
    }

    /**
     * The number of 'Entry' elements contained in the dataset.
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
        // count is not tied to the entry list: setCount(3) with two entries leaves three and two
        // as they are.
        this.count = value;
    }

}
