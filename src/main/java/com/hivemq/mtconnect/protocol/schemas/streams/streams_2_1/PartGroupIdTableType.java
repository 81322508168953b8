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
 * propOrder names the Java field, so renaming entry also needs a change here; other content comes
 * from EventType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartGroupIdTableType", propOrder = {
    "entry"
})
@JsonTypeName("PartGroupIdTableType")
public class PartGroupIdTableType
    extends EventType {

    // JAXB sets this field directly and leaves it null when no Entry element is read.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PartGroupIdTableEntryType> entry;
    // BigInteger cannot overflow; nothing here keeps count equal to the size of the entry list.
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
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartGroupIdTableEntryType }
     *    
     * </p>
     */
    public List<PartGroupIdTableEntryType> getEntry() {
        // Never returns null; the new list is stored, so later adds are marshalled.
        if (entry == null) {
            entry = new ArrayList<>();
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
