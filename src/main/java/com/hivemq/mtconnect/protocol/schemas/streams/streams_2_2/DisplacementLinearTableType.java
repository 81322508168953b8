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
 * JAXB binds the fields directly. propOrder covers only the Entry elements, because count is an
 * attribute and has no position among elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplacementLinearTableType",
        propOrder = "entry")
@JsonTypeName("DisplacementLinearTableType")
public class DisplacementLinearTableType
        extends EventType {

    /**
     * The capitalised JSON name mirrors the XML element name "Entry", so both formats agree.
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DisplacementLinearTableEntryType> entry;
    /**
     * The schema marks this attribute required, but the field starts null, and nothing here keeps
     * it equal to the number of entries.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplacementLinearTableEntryType }
     *
     *
     */
    public List<DisplacementLinearTableEntryType> getEntry() {
        // Created on first access, so entries can be added without a null check, even when the
        // input held no Entry elements.
        if (entry == null) {
            entry = new ArrayList<DisplacementLinearTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *         possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *            allowed object is
     *            {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
