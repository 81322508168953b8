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
 * containing table of cells rows defined in entries
 * 
 * <p>
 * Java class for SettlingErrorAngularTable data item
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SettlingErrorAngularTableType")
@XmlType(name = "SettlingErrorAngularTableType", propOrder = {"entry"})
public class SettlingErrorAngularTableType
        extends EventType {

    // Each element is one row of cells. Null until getEntry is first called or the unmarshaller
    // fills it. JAXB uses this field directly.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<SettlingErrorAngularTableEntryType> entry;
    // Independent of entry: setCount leaves the rows alone, and adding rows leaves count
    // unchanged. As a BigInteger it cannot overflow.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the entry property.
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SettlingErrorAngularTableEntryType }
     */
    public List<SettlingErrorAngularTableEntryType> getEntry() {
        // Creates the list once, on first use, so callers always get a non-null list and every
        // later call returns the same instance.
        if (entry == null) {
            entry = new ArrayList<SettlingErrorAngularTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        // Null until set or unmarshalled, despite the required flag on the attribute.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
