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
 * Table event. The rows are PartCountTypeTableEntryType entries, with count carried as a required
 * attribute rather than a child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountTypeTableType")
@XmlType(name = "PartCountTypeTableType", propOrder = {
        "entry"
})
public class PartCountTypeTableType
    extends EventType
{

    // Written as repeated Entry child elements. It stays null until getEntry or unmarshalling sets
    // it, so go through the getter.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PartCountTypeTableEntryType> entry;
    // Required only in the XML schema. Nothing here ties it to the row count or rejects a null
    // value.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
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
     * Objects of the following type(s) are allowed in the list
     * {@link PartCountTypeTableEntryType }
     * 
     * 
     */
    public List<PartCountTypeTableEntryType> getEntry() {
        // Lazy creation means the getter never returns null. Calling it once stores an empty list
        // in place of null.
        if (entry == null) {
            entry = new ArrayList<PartCountTypeTableEntryType>();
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
