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
@JsonTypeName(value = "ProgramEditDataSetType")
@XmlType(name = "ProgramEditDataSetType", propOrder = {
    "entry"
})
public class ProgramEditDataSetType extends EventType {

    // Null until getEntry runs or an Entry element is unmarshalled. Read it through getEntry,
    // which never returns null. New element fields also need a propOrder entry.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProgramEditEntryType> entry;
    // This is an attribute and is left out of propOrder. Nothing in this class checks it against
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
     * {@link ProgramEditEntryType }
     *
     */
    public List<ProgramEditEntryType> getEntry() {
        // Lazy creation gives a data set with no entries an empty list that can be written to.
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
        // Null if no count attribute was read and none was set.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Does not touch entry; keeping the two in step is up to the caller.
        this.count = value;
    }

}
