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
 * The data-set form of the controller-mode override event is a counted list of entries. With field
 * access, JAXB reads and writes entry and count without calling these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeOverrideDataSetType")
@XmlType(name = "ControllerModeOverrideDataSetType", propOrder = {
    "entry"
})
public class ControllerModeOverrideDataSetType
    extends EventType {

    // The JSON name keeps the capital "Entry" used by the XML element, while count stays lower
    // case like its attribute.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ControllerModeOverrideEntryType> entry;
    // Required as an XML attribute, yet stored exactly as passed in, including null. It is not
    // derived from entry, so update it whenever entries change.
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
     * Objects of the following type(s) are allowed in the list {@link ControllerModeOverrideEntryType }</p>
     */
    public List<ControllerModeOverrideEntryType> getEntry() {
        // If no Entry elements were present, the field stays null until this call replaces it with
        // an empty list that is kept.
        if (entry == null) {
            entry = new ArrayList<ControllerModeOverrideEntryType>();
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
