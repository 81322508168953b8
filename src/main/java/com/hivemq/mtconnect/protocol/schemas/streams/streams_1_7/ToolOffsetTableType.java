package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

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
 * A fixed length array of elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolOffsetTableType", propOrder = {
    "entry"
})
@JsonTypeName("ToolOffsetTableType")
public class ToolOffsetTableType
    extends EventType
{

    // Null until getEntry() or unmarshalling fills it; code in this class should go through the
    // getter.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ToolOffsetTableEntryType> entry;
    // Marked required for the XML attribute, but nothing here checks it or ties it to the number
    // of entries.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ToolOffsetTableEntryType }
     */
    public List<ToolOffsetTableEntryType> getEntry() {
        // Created lazily, so a table with no Entry elements reads as an empty list, never null.
        if (entry == null) {
            entry = new ArrayList<ToolOffsetTableEntryType>();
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
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Accepts null and does not touch entry. After three entries are added, count still holds
        // whatever was last set.
        this.count = value;
    }

}
