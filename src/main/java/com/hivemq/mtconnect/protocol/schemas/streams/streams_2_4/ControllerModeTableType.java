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
 * The table form of the controller-mode event is a counted list of rows, each holding its cells.
 * Because access is by field, JAXB does not call the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeTableType")
@XmlType(name = "ControllerModeTableType", propOrder = {
    "entry"
})
public class ControllerModeTableType
    extends EventType {

    // "Entry" follows the XML element name, and "count" follows the attribute, so JSON and XML use
    // the same keys.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ControllerModeTableEntryType> entry;
    // This attribute is required, but its value is not checked against entry. Rows and count must
    // be changed together by the caller.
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
     * Objects of the following type(s) are allowed in the list {@link ControllerModeTableEntryType }</p>
     */
    public List<ControllerModeTableEntryType> getEntry() {
        // An event without Entry elements gives an empty list rather than null.
        if (entry == null) {
            entry = new ArrayList<ControllerModeTableEntryType>();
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
