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
@JsonTypeName(value = "ProgramCommentDataSetType")
@XmlType(name = "ProgramCommentDataSetType", propOrder = {
    "entry"
})
public class ProgramCommentDataSetType extends EventType {

    // Null until getEntry is first called or an Entry element is unmarshalled. Read it through
    // getEntry, which never returns null. New element fields must also be named in propOrder.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProgramCommentEntryType> entry;
    // This is an attribute, so it is not in propOrder. Nothing in this class checks it against the
    // size of entry.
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
     * {@link ProgramCommentEntryType }
     *
     */
    public List<ProgramCommentEntryType> getEntry() {
        // Lazy creation gives a data set without entries an empty, writable list.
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
        // Null when no count attribute was read and setCount was never called.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Leaves entry as it is, so count has to be kept in step by the caller.
        this.count = value;
    }

}
