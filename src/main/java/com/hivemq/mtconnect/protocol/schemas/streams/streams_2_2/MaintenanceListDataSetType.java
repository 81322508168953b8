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
 * Data-set event adding Entry elements and a required count attribute to EventType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceListDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("MaintenanceListDataSetType")
public class MaintenanceListDataSetType
    extends EventType
{

    // Stays null after unmarshalling if no Entry element appeared, since JAXB sets fields
    // directly.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<MaintenanceListEntryType> entry;
    // The setter accepts any value, including null and numbers that disagree with the entry list
    // size.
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
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MaintenanceListEntryType }
     * 
     * 
     */
    public List<MaintenanceListEntryType> getEntry() {
        // Lazily created, so getEntry always returns a list, empty rather than null.
        if (entry == null) {
            entry = new ArrayList<MaintenanceListEntryType>();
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
