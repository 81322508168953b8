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
 * <p>Java class for LoadTableType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadTableType")
@XmlType(name = "LoadTableType", propOrder = {
    "entry"
})
public class LoadTableType
    extends EventType
{

    // These are the table rows, each an Entry element holding its own cells, with the same name in
    // JSON and XML.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LoadTableEntryType> entry;
    // The attribute is required in XML and held as BigInteger, so large values do not overflow.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoadTableEntryType }</p>
     */
    public List<LoadTableEntryType> getEntry() {
        // The first access creates the list, so tables without rows read as empty rather than
        // null.
        if (entry == null) {
            entry = new ArrayList<LoadTableEntryType>();
        }
        // The stored list is handed out directly.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public BigInteger getCount() {
        // This value is independent of getEntry().size(), and nothing here computes one from the
        // other.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
