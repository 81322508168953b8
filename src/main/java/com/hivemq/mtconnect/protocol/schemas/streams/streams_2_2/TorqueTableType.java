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
 * Table event of rows plus a required count. Field access means entry is set directly by JAXB and
 * can remain null after reading input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TorqueTableType")
@XmlType(name = "TorqueTableType", propOrder = {
    "entry"
})
public class TorqueTableType
    extends EventType
{

    // Rows in document order. The list is created by getEntry when missing.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TorqueTableEntryType> entry;
    // Required by the schema, but this class leaves it null until set.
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
     * @return
     *     The value of the entry property.
     */
    public List<TorqueTableEntryType> getEntry() {
        // The empty list created here is kept, so later additions persist in the object.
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
        // May be null. It is not computed from entry.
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
        // Changing entries never updates this value. Callers keep the two in step.
        this.count = value;
    }

}
