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
 * <p>Java class for PHDataSetType complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PHDataSetType")
@XmlType(name = "PHDataSetType", propOrder = {
    "entry"
})
public class PHDataSetType
    extends EventType
{

    // The JSON key "Entry" matches the XML element name, so both formats use the same capitalised
    // key. With field access, JAXB reads this field directly and writes no Entry elements while it
    // is null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PHEntryType> entry;
    // The schema marks this as required, but this class never checks it or ties it to the size of
    // the entry list. It stays null until set.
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
     * {@link PHEntryType }
     *
     *
     */
    public List<PHEntryType> getEntry() {
        // The field stays null until first access. Creating the list here means callers never get
        // null and can add to it directly.
        if (entry == null) {
            entry = new ArrayList<PHEntryType>();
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
