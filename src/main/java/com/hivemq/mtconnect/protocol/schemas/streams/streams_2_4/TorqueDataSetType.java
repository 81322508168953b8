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
 * Renaming the type name in either annotation changes the name used in XML binding and as the
 * Jackson type id. Attributes are not listed in propOrder, so only the entry element appears
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TorqueDataSetType")
@XmlType(name = "TorqueDataSetType", propOrder = {
    "entry"
})
public class TorqueDataSetType
    extends EventType
{

    // With field access, JAXB binds this field directly and skips getEntry(). It stays null when
    // no Entry element or JSON property was read, so read it through the getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TorqueEntryType> entry;
    // This is an XML attribute, not an element. Nothing in this class keeps it equal to the size
    // of entry, so update it separately when the list changes.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TorqueEntryType }
     * 
     * 
     */
    public List<TorqueEntryType> getEntry() {
        // Lazy creation means getEntry() never returns null. An absent list reads as empty, and
        // later adds go into this same instance.
        if (entry == null) {
            entry = new ArrayList<TorqueEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
