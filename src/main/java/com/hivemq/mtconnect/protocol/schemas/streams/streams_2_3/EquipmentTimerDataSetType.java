package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * A data-set event: a count attribute plus Entry children, each an EquipmentTimerEntryType. The
 * children are serialized in propOrder order after the inherited EventType content.
 */
@JsonTypeName("EquipmentTimerDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentTimerDataSetType", propOrder = {
    "entry",
})
public class EquipmentTimerDataSetType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<EquipmentTimerEntryType> entry;
    // The binding declares count required, but this class never fills it or checks it against the
    // size of entry. It stays null until set or unmarshalled.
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
     * {@link EquipmentTimerEntryType }
     * 
     * 
     */
    public List<EquipmentTimerEntryType> getEntry() {
        // Created on first access, so a data set with no Entry children reads back as an empty
        // list, not null. Changes to the returned list change this object.
        if (entry == null) {
            entry = new ArrayList<EquipmentTimerEntryType>();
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
