package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * <p>Type specification for the CloseDoorDataSet Entry.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseDoorDataSetType", propOrder = {
        "entry"
})
@JsonTypeName("CloseDoorDataSetType")
public class CloseDoorDataSetType
    extends EventType
{

    // Field access binds this as Entry in XML and JSON. It remains null until getEntry or
    // unmarshalling fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CloseDoorEntryType> entry;
    // Not derived from entry: adding entries never changes this value, which may stay null.
    // BigInteger cannot overflow.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloseDoorEntryType }
     *
     *
     */
    public List<CloseDoorEntryType> getEntry() {
        // Lazy creation ensures a non-null result. A read-only call also replaces null with an
        // empty list.
        if (entry == null) {
            entry = new ArrayList<CloseDoorEntryType>();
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
        // Null when the attribute was absent and setCount never ran. Required is not checked here.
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
