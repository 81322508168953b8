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
 * The data-set form of the control-limits event is a counted list of entries. With field access,
 * JAXB sets entry and count directly and does not go through the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControlLimitsDataSetType")
@XmlType(name = "ControlLimitsDataSetType", propOrder = {
    "entry"
})
public class ControlLimitsDataSetType extends EventType {

    // The JSON keys reuse the XML names, "Entry" for the element and "count" for the attribute, so
    // both formats name the same property.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ControlLimitsEntryType> entry;
    // count is required in XML but is stored exactly as given. Nothing here keeps it equal to the
    // size of entry, so code that changes the list must also set count.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     *  Gets the value of the entry property.
     *  <p>
     *  This accessor method returns a reference to the live list,
     *  not a snapshot. Therefore any modification you make to the
     *  returned list will be present inside the JAXB object.
     *  This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     *  <p>
     *  For example, to add a new item, do as follows:
     *  <pre>
     *      getEntry.add(newItem);
     *  </pre>
     *  </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ControlLimitsEntryType }</p>
     */
    public List<ControlLimitsEntryType> getEntry() {
        // A null list means no Entry elements were read and none were added. It becomes an empty
        // list here so that callers never see null.
        if (entry == null) {
            entry = new ArrayList<ControlLimitsEntryType>();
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
