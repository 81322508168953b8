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
 * <p>Java class for LoadCountTableType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadCountTableType")
@XmlType(name = "LoadCountTableType", propOrder = {
    "entry"
})
public class LoadCountTableType
    extends EventType
{

    // These are the rows of the table, one per Entry element, with the same name in JSON and XML.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LoadCountTableEntryType> entry;
    // The annotation says it must appear in XML, but this class sets no default, so getCount can
    // return null.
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
     * {@link LoadCountTableEntryType }</p>
     */
    public List<LoadCountTableEntryType> getEntry() {
        // The list is created on demand, so getEntry never returns null.
        if (entry == null) {
            entry = new ArrayList<LoadCountTableEntryType>();
        }
        // No defensive copy is made; this is the stored list.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     */
    public BigInteger getCount() {
        // The value is returned as stored and may differ from getEntry().size().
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
