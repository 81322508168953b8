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
 * TableType containing an number of Entry elements
 *
 * <p>Java class for SettlingErrorLinearTableType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SettlingErrorLinearTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.1}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@JsonTypeName("SettlingErrorLinearTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlingErrorLinearTableType", propOrder = {"entry"})
public class SettlingErrorLinearTableType extends EventType {

    // Null until getEntry runs or unmarshalling reads an Entry. The schema permits zero entries,
    // so an empty table is valid. Each entry holds its own Cell list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<SettlingErrorLinearTableEntryType> entry;
    // An XML attribute, so only entry appears in propOrder. It is not computed from entry: a table
    // with four entries keeps its old count until setCount(BigInteger.valueOf(4)). unsignedInt
    // means 0 to 4294967295, a range BigInteger does not enforce.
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
     * This is why there is not a {@code set} method for the entry property.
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
     * {@link SettlingErrorLinearTableEntryType }
     *
     *
     */
    public List<SettlingErrorLinearTableEntryType> getEntry() {
        // Lazy creation spares callers a null check. Any call, even a read, leaves an empty list
        // in the field.
        if (entry == null) {
            entry = new ArrayList<>();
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
        // Stored as given. Null removes the required attribute's value.
        this.count = value;
    }

}
