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
 * A default Table element to use as a base for Sample and Event Data Items with more than one column of information or can include multiple rows of information. One or more Cells are grouped into an Entry associated with a Column Header, a key to match up the proper values in each row. The Table can be used to define a Set of Event Data Items, with Cell Column and Row values representing the Data Type and Value.
 * <p>
 * Java class for ProcessOccurrenceIdTableType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProcessOccurrenceIdTableType">
 *   &lt;complexContent>
 *     &lt;extension base="EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="ProcessOccurrenceIdTableEntryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessOccurrenceIdTableType")
@XmlType(name = "ProcessOccurrenceIdTableType", propOrder = {"entry"})
public class ProcessOccurrenceIdTableType extends EventType {

    // JSON and XML both use "Entry" for this field. propOrder refers to "entry", so the two must
    // change together.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessOccurrenceIdTableEntryType> entry;
    // Kept separately from entry. Adding three entries leaves count as it was until the caller
    // sets 3.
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
     * {@link ProcessOccurrenceIdTableEntryType }
     *
     * @return the list that represents the collection of {@link ProcessOccurrenceIdTableEntryType}
     */
    public List<ProcessOccurrenceIdTableEntryType> getEntry() {
        // The list is created only when the field is null and is stored, so every later call
        // returns the same live list.
        if (entry == null) {
            entry = new ArrayList<ProcessOccurrenceIdTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        // This may be null for an object built in code before setCount.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Stored as given, with no check for null, sign or agreement with the entry list.
        this.count = value;
    }

}
