package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * Entry(string, key) Table.
 *
 * <p>Java class for PartChangeTableType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartChangeTableType", propOrder = {
    "entry"
})
@JsonTypeName("PartChangeTableType")
public class PartChangeTableType
    extends EventType
{

    // Rows of the table as PartChangeTableEntryType, each carrying its own Cell list. Entry is
    // listed alone in propOrder because count is an attribute.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PartChangeTableEntryType> entry;
    // Arbitrary-size integer for the count attribute. It is not checked for null and not
    // recomputed when entries change. Callers keep it matching the entry list.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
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
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartChangeTableEntryType }
     * </p>
     *
     *
     * @return
     *     The value of the entry property.
     */
    public List<PartChangeTableEntryType> getEntry() {
        // A null field becomes an empty ArrayList here, so getEntry never returns null and all
        // callers share the stored list.
        if (entry == null) {
            entry = new ArrayList<PartChangeTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
