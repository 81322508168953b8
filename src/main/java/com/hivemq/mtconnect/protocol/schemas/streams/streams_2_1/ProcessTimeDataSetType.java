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
 * Specifies the DataSet data type for a DataItem with
 * representation="DATA_SET".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProcessTimeDataSetType")
@XmlType(name = "ProcessTimeDataSetType", propOrder = {
    "entry"
})
public class ProcessTimeDataSetType extends EventType {

    // Stays null until getEntry is first called or an unmarshaller reads an Entry element. Read it
    // through getEntry so callers never see null. Any new element field must also be named in
    // propOrder.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProcessTimeEntryType> entry;
    // This is an attribute, so it stays out of propOrder. Nothing in this class checks it against
    // the size of entry.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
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
     * {@link ProcessTimeEntryType }
     *
     */
    public List<ProcessTimeEntryType> getEntry() {
        // Creating the list lazily means an object without entries still hands back an empty,
        // writable list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        // Null if the attribute was absent and setCount was never called.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Leaves entry untouched, so keeping count in step with the list is up to the caller.
        this.count = value;
    }

}
