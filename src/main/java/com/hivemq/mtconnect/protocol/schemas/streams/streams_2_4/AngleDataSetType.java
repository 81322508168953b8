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

@JsonTypeName("AngleDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngleDataSetType", propOrder = {
    "entry"
})
public class AngleDataSetType
    extends EventType
{

    // Entry is the only element field, so it alone appears in propOrder; count is bound as an
    // attribute.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AngleEntryType> entry;
    // Never recomputed from the list and may be null after reading; callers keep it equal to the
    // entry count, e.g. six entries, count 6.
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
     * {@link AngleEntryType }
     * 
     * 
     */
    public List<AngleEntryType> getEntry() {
        // Lazily created, so a field JAXB left null reads as an empty list and this getter never
        // returns null.
        if (entry == null) {
            entry = new ArrayList<AngleEntryType>();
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
