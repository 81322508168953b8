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
 * This Table type is used to report the Mode that a Controller or Axis is
 * operating in.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeTableType")
@XmlType(name = "ControllerModeTableType", propOrder = {
        "entry"
})
public class ControllerModeTableType
        extends EventType {

    // Stays null until unmarshalling fills it or getEntry is first called. The XML element and the
    // JSON key are both "Entry", and each item is one table row.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ControllerModeTableEntryType> entry;
    // This is a required XML attribute. Nothing in this class derives it from the number of rows,
    // so editing the entry list leaves it unchanged.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControllerModeTableEntryType }
     */
    public List<ControllerModeTableEntryType> getEntry() {
        // The list is created on first access, so getEntry never returns null, even for a table
        // with no rows.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        // Null until setCount or unmarshalling supplies a value.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
