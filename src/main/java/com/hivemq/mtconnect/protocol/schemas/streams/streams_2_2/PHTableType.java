package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * <p>Java class for PHTableType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHTableType", propOrder = {
    "entry"
})
@JsonTypeName("PHTableType")
public class PHTableType
    extends EventType
{

    // Entries of the table; each is a PHTableEntryType holding its own Cell list. Only element
    // properties appear in propOrder, which is why count is absent there.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PHTableEntryType> entry;
    // Written as the count attribute. Nothing updates it when entries are added or removed.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PHTableEntryType }
     * </p>
     *
     *
     * @return
     *     The value of the entry property.
     */
    public List<PHTableEntryType> getEntry() {
        // Never returns null: a missing list is replaced by an empty ArrayList kept in the field,
        // so later calls return the same instance.
        if (entry == null) {
            entry = new ArrayList<PHTableEntryType>();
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
