package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * <p>Java class for DewPointTableType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DewPointTableType")
@XmlType(name = "DewPointTableType", propOrder = {"entry"})
public class DewPointTableType extends EventType {

    // JAXB fills this field directly through field access, so it stays null when the XML has no
    // Entry elements. Read it through getEntry.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<DewPointTableEntryType> entry;
    // BigInteger holds any count without overflow. The XML attribute is marked required, yet null
    // is still accepted here, and nothing ties this value to the size of the entry list.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DewPointTableEntryType }
     *
     */
    public List<DewPointTableEntryType> getEntry() {
        // The list is created on first access, so callers never get null and can add straight to
        // the live list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
