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
@JsonTypeName(value = "ProgramDataSetType")
@XmlType(name = "ProgramDataSetType", propOrder = {
    "entry"
})
public class ProgramDataSetType extends EventType {

    // Null until getEntry is first called or an Entry element is read. Use getEntry so callers
    // never see null. Any new element field must also be listed in propOrder.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProgramEntryType> entry;
    // This is an attribute, so it stays out of propOrder. No code here ties it to the length of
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
     * {@link ProgramEntryType }
     *
     */
    public List<ProgramEntryType> getEntry() {
        // A data set with no entries still returns an empty, writable list.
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
        // Leaves entry unchanged, so matching count to it is the caller's job.
        this.count = value;
    }

}
