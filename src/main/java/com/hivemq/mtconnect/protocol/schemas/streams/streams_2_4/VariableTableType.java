package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * Variable table.
 * 
 * <p>Java class for VariableTableType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VariableTableType")
@XmlType(name = "VariableTableType", propOrder = {
    "entry"
})
public class VariableTableType
    extends EventType
{

    // Rows of the table in document order. JAXB writes the field directly, so it remains null when
    // no Entry was present.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VariableTableEntryType> entry;
    // Required by the schema, and never computed from entry. The list and this value must be kept
    // in step separately. BigInteger avoids overflow.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Entry in the Variable Table.
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VariableTableEntryType }
     * 
     * 
     */
    public List<VariableTableEntryType> getEntry() {
        // Lazy creation means the getter never returns null. The returned list is the stored one,
        // not a copy.
        if (entry == null) {
            entry = new ArrayList<VariableTableEntryType>();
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
        // Null is accepted. The required count attribute is then omitted when marshalled.
        this.count = value;
    }

}
