package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * Data set of density entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityDataSetType")
@XmlType(name = "DensityDataSetType", propOrder = {
    "entry"
})
public class DensityDataSetType
    extends EventType
{

    // Null until an Entry element is unmarshalled or getEntry first runs. With field access, JAXB
    // sets this field directly.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DensityEntryType> entry;
    // Marked required in the schema only. Its value is set separately from the entries and is
    // never recomputed from the list size.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>Objects of the following type(s) are allowed in the list {@link DensityEntryType }
     * @return
     *     The value of the entry property.
     */
    public List<DensityEntryType> getEntry() {
        // Lazily allocated so getEntry never returns null and modifications reach the stored list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
