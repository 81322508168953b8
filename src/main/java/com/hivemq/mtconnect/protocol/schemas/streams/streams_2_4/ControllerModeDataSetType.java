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
 * The data-set form of the controller-mode event is a counted list of entries. JAXB binds the
 * fields directly, so the getters are only for Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeDataSetType")
@XmlType(name = "ControllerModeDataSetType", propOrder = {
    "entry"
})
public class ControllerModeDataSetType
    extends EventType {

    // "Entry" and "count" copy the XML element and attribute names, so JSON and XML use the same
    // keys.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ControllerModeEntryType> entry;
    // The attribute is required, but no check links it to the entry list. Keep it equal to the
    // number of entries whenever the list changes.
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
     * Objects of the following type(s) are allowed in the list {@link ControllerModeEntryType }</p>
     */
    public List<ControllerModeEntryType> getEntry() {
        // The list is created lazily. An event with no Entry elements returns an empty list
        // instead of null.
        if (entry == null) {
            entry = new ArrayList<ControllerModeEntryType>();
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
