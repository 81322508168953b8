package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * <p>Defines the complex type {@code LoadCountTableType}.</p>
 * <p>Complex type for the structure for a DataSet Event</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadCountTableType")
@XmlType(name = "LoadCountTableType", propOrder = {"entry"})
public class LoadCountTableType
    extends EventType {

    // Repeated Entry children of type LoadCountTableEntryType, each carrying its own Cell list.
    // The field is null until getEntry runs or a reader fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LoadCountTableEntryType> entry;
    // Declared as a required XML attribute. This class never derives it from entry, so the caller
    // sets it. It stays null until then.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.</p>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link LoadCountTableEntryType }</p>
     */
    public List<LoadCountTableEntryType> getEntry() {
        // The list is built on first access, so getEntry never returns null. Items are added
        // through the returned list, since there is no setter.
        if (entry == null) {
            entry = new ArrayList<LoadCountTableEntryType>();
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
