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
@JsonTypeName(value = "ProcessTimerDataSetType")
@XmlType(name = "ProcessTimerDataSetType", propOrder = {
    "entry"
})
public class ProcessTimerDataSetType extends EventType {

    // Null until getEntry runs or an unmarshaller meets an Entry element. Always read it via
    // getEntry, which never returns null. New element fields also need a propOrder entry.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProcessTimerEntryType> entry;
    // This is an attribute, so it is kept out of propOrder. No code here ties it to the length of
    // entry.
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
     * {@link ProcessTimerEntryType }
     *
     */
    public List<ProcessTimerEntryType> getEntry() {
        // A data set with no entries still gives back an empty list that can be written to.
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
        // Null when the attribute was missing and setCount was never called.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // The entry list is not changed here, so keeping count matched to it is the caller's job.
        this.count = value;
    }

}
