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
 * Specifies the Table data type for a DataItem with
 * representation attribute = TABLE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProgramCommentTableType")
@XmlType(name = "ProgramCommentTableType", propOrder = {
    "entry"
})
public class ProgramCommentTableType extends EventType {

    // Null until getEntry is called or an Entry element is unmarshalled. Each entry holds its own
    // list of cells. A new element field must also appear in propOrder.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProgramCommentTableEntryType> entry;
    // This is an attribute, so it is kept out of propOrder. Nothing here compares it with the
    // number of entries.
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
     * {@link ProgramCommentTableEntryType }
     *
     */
    public List<ProgramCommentTableEntryType> getEntry() {
        // A table with no rows still hands back an empty list that can be added to.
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
        // Null if the attribute was absent and never set.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Does not touch entry; callers must keep count and the list consistent.
        this.count = value;
    }

}
