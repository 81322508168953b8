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
 * This represents a list of dynamic items (Components) included with the
 * Controller Mode DataItem.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeDataSetType")
@XmlType(name = "ControllerModeDataSetType", propOrder = {
        "entry"
})
public class ControllerModeDataSetType
        extends EventType {

    // Stays null until unmarshalling fills it or getEntry is first called. Each item is read and
    // written as an "Entry" element in XML and under the "Entry" key in JSON.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ControllerModeEntryType> entry;
    // This is a required XML attribute. Nothing in this class derives it from the entry list, so
    // adding or removing entries leaves it unchanged.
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
     * {@link ControllerModeEntryType }
     */
    public List<ControllerModeEntryType> getEntry() {
        // The list is created on first access, so getEntry never returns null, even for a data set
        // with no entries.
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
