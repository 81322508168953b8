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
 * Defines the name/value pairs for a DataSet of Event values.
 * <p>
 * Java class for ProcessKindIdDataSetType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProcessKindIdDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="ProcessKindIdEntryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessKindIdDataSetType")
@XmlType(name = "ProcessKindIdDataSetType", propOrder = {"entry"})
public class ProcessKindIdDataSetType extends EventType {

    // Field access binds this field under the key "Entry" in both JSON and XML. propOrder names it
    // "entry", so keep the field name unchanged.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessKindIdEntryType> entry;
    // Kept separately from the entry list. Adding one entry does not move count from 0 to 1; the
    // caller sets it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessKindIdEntryType }
     *
     * @return the list that represents the collection of {@link ProcessKindIdEntryType}
     */
    public List<ProcessKindIdEntryType> getEntry() {
        // Lazy creation means a data set without entries gives an empty list, not null. The
        // returned list is the live one.
        if (entry == null) {
            entry = new ArrayList<ProcessKindIdEntryType>();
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
        // Stored as given, including null, with no check against the entries.
        this.count = value;
    }

}
