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
 * Table event: rows of MaintenanceListTableEntryType and a required count attribute on top of
 * EventType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceListTableType", propOrder = {
    "entry"
})
@JsonTypeName("MaintenanceListTableType")
public class MaintenanceListTableType
    extends EventType
{

    // JAXB writes the field itself under field access, so a document without Entry leaves it null.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<MaintenanceListTableEntryType> entry;
    // Held as BigInteger, so it cannot overflow. It is not recomputed when rows are added or
    // removed.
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
     * {@link MaintenanceListTableEntryType }
     * 
     * 
     */
    public List<MaintenanceListTableEntryType> getEntry() {
        // There is no setter, so once created this list is never replaced or set back to null.
        if (entry == null) {
            entry = new ArrayList<MaintenanceListTableEntryType>();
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
