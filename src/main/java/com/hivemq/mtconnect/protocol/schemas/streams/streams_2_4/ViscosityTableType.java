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
 * The viscosity in SI units in a 2-D 3-space table.
 * 
 * <p>Java class for ViscosityTableType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ViscosityTableType")
@XmlType(name = "ViscosityTableType", propOrder = {
    "entry"
})
public class ViscosityTableType
    extends EventType
{

    // Rows of the table in document order. JAXB writes this field directly, so it stays null if no
    // Entry was present.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ViscosityTableEntryType> entry;
    // Required by the schema, and independent of entry. Nothing here recomputes it, so the list
    // and count must be kept in step separately. BigInteger avoids overflow.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Entry in the Viscosity Table.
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
     * {@link ViscosityTableEntryType }
     * 
     * 
     */
    public List<ViscosityTableEntryType> getEntry() {
        // Lazy creation means callers never see null. The returned list is the stored one, so
        // edits change this object.
        if (entry == null) {
            entry = new ArrayList<ViscosityTableEntryType>();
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
        // Null is accepted. The required count attribute is then omitted from the marshalled
        // output.
        this.count = value;
    }

}
