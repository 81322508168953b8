package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * The table form of the controller-mode override event is a counted list of rows, each with its
 * own cells. JAXB sets entry and count directly through field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeOverrideTableType")
@XmlType(name = "ControllerModeOverrideTableType", propOrder = {
    "entry"
})
public class ControllerModeOverrideTableType
    extends EventType {

    // The key "Entry" matches the XML element name, so rows read from JSON and from XML fill the
    // same field.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ControllerModeOverrideTableEntryType> entry;
    // count is required in XML but kept apart from entry. A caller that adds or removes rows must
    // set it to match; BigInteger does not overflow.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *      getEntry.add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ControllerModeOverrideTableEntryType }</p>
     */
    public List<ControllerModeOverrideTableEntryType> getEntry() {
        // An event with no Entry elements returns an empty list, not null, and rows added to it
        // stay in this object.
        if (entry == null) {
            entry = new ArrayList<ControllerModeOverrideTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
