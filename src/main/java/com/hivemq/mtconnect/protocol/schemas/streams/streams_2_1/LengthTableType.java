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
 * <p>Java class for LengthTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthTableType")
@XmlType(name = "LengthTableType", propOrder = {
    "entry",
})
public class LengthTableType
    extends EventType {

    // Null until getEntry() is first called or a reader fills it. Going through getEntry() gives
    // an empty list instead.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LengthTableEntryType> entry;
    // Required only by the annotation, and no check runs here. It is not updated when entries
    // change, so a caller changing the list must set it too.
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
     * {@link LengthTableEntryType }
     *
     *
     */
    public List<LengthTableEntryType> getEntry() {
        if (entry == null) {
            // Built once, so every caller gets and edits the same list.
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
