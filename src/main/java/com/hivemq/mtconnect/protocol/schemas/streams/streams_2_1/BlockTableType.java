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
 * Table event made of Entry rows, each holding cells, plus a required count attribute. Only entry
 * is in propOrder because count is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "BlockTableType")
@XmlType(name = "BlockTableType", propOrder = {
    "entry"
})
public class BlockTableType
        extends EventType {

    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<BlockTableEntryType> entry;
    // BigInteger, so no value overflows. The count is never derived from or checked against the
    // entry list here.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BlockTableEntryType }
     */
    public List<BlockTableEntryType> getEntry() {
        // Never returns null. An empty list is made on the first call and returned live, so edits
        // go straight into this object.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
