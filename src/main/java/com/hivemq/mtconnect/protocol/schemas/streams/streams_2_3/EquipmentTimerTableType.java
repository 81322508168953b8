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
 * A table event: a count attribute plus Entry rows, each an EquipmentTimerTableEntryType that in
 * turn holds Cell elements.
 */
@JsonTypeName("EquipmentTimerTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentTimerTableType", propOrder = {
    "entry",
})
public class EquipmentTimerTableType
    extends EventType
{

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<EquipmentTimerTableEntryType> entry;
    // Declared required in the binding, yet nothing here derives it from entry. A caller that adds
    // rows must set count separately, or it stays null.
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
     * {@link EquipmentTimerTableEntryType }
     * 
     * 
     */
    public List<EquipmentTimerTableEntryType> getEntry() {
        // Null until first access. After that, the same list instance is returned every time, so
        // edits through one reference are seen through all.
        if (entry == null) {
            entry = new ArrayList<EquipmentTimerTableEntryType>();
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
