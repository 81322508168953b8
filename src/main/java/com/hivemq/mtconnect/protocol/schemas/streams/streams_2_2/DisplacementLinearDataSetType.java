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
 * JAXB binds the fields directly. propOrder places only the Entry elements, because count is an
 * attribute rather than an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplacementLinearDataSetType",
        propOrder = "entry")
@JsonTypeName("DisplacementLinearDataSetType")
public class DisplacementLinearDataSetType
        extends EventType {

    /**
     * The JSON name "Entry" is kept identical to the XML element name.
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DisplacementLinearEntryType> entry;
    /**
     * Required by the schema, yet it can still be null here. Nothing ties it to the size of the
     * entry list.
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
     * {@link DisplacementLinearEntryType }
     *
     *
     */
    public List<DisplacementLinearEntryType> getEntry() {
        // Lazily created, so the getter never returns null. The field stays null until first
        // access or until entries are read.
        if (entry == null) {
            entry = new ArrayList<DisplacementLinearEntryType>();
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
