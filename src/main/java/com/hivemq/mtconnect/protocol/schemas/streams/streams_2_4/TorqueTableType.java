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
 * Same layout as the data set type, but each Entry is a table row holding cells. The type name in
 * both annotations must stay in step for XML and JSON.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TorqueTableType")
@XmlType(name = "TorqueTableType", propOrder = {
    "entry"
})
public class TorqueTableType
    extends EventType
{

    // Field access binds this directly, so it is null when no Entry was present. The JSON name
    // matches the XML element name, so both formats use the same key.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TorqueTableEntryType> entry;
    // required = true is binding metadata only. The setter below accepts null, and nothing here
    // ties this value to the number of entries.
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
     * {@link TorqueTableEntryType }
     * 
     * 
     */
    public List<TorqueTableEntryType> getEntry() {
        // Lazily creating the list means getEntry() never returns null. Rows added through the
        // returned list become part of this object.
        if (entry == null) {
            entry = new ArrayList<TorqueTableEntryType>();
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
