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
 * <p>Java class for LinearForceTableType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LinearForceTableType")
@XmlType(name = "LinearForceTableType", propOrder = {
    "entry"
})
public class LinearForceTableType
    extends EventType
{

    // This holds the table rows, and each row carries its own Cell list. JSON and XML both use the
    // name Entry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LinearForceTableEntryType> entry;
    // It is declared as a required XML attribute, yet it stays null until set, and the row list
    // never changes it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LinearForceTableEntryType }</p>
     */
    public List<LinearForceTableEntryType> getEntry() {
        // Because of lazy creation, an unmarshalled table without rows yields an empty list, never
        // null.
        if (entry == null) {
            entry = new ArrayList<LinearForceTableEntryType>();
        }
        // The live field is returned, not a copy.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
