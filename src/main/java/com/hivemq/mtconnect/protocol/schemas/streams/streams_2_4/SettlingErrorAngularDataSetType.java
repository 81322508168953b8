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
 * dataSet contains multiple entries which define a set of related items (a vector or matrix.) Length of dataSet is
 * dynamic (Length is set by the first dimension of contained entryType(s).)
 * 
 * <p>
 * Java class for SettlingErrorAngularDataSet data item
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SettlingErrorAngularDataSetType")
@XmlType(name = "SettlingErrorAngularDataSetType", propOrder = {"entry"})
public class SettlingErrorAngularDataSetType
        extends EventType {

    // Stays null until getEntry is first called or the unmarshaller fills it. With field access,
    // JAXB reads and writes this field directly rather than going through the getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<SettlingErrorAngularEntryType> entry;
    // Kept apart from entry: setCount never changes the list, and adding entries never changes
    // count. As a BigInteger it has no upper bound, so large counts cannot overflow.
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
     * Objects of the following type(s) are allowed in the list {@link SettlingErrorAngularEntryType }
     */
    public List<SettlingErrorAngularEntryType> getEntry() {
        // Creates the list on first access, so callers never get null and every later call returns
        // this same instance, which they may modify.
        if (entry == null) {
            entry = new ArrayList<SettlingErrorAngularEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        // Null until set or unmarshalled, even though the attribute is marked required.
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
