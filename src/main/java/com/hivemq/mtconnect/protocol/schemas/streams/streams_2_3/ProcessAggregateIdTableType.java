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
 * Java class for ProcessAggregateIdTableType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProcessAggregateIdTableType">
 *   &lt;complexContent>
 *     &lt;extension base="EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="ProcessAggregateIdTableEntryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessAggregateIdTableType")
@XmlType(name = "ProcessAggregateIdTableType", propOrder = {"entry"})
public class ProcessAggregateIdTableType extends EventType {

    // The JSON key and the XML element are both "Entry". propOrder refers to the field name
    // "entry", so the two must change together.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessAggregateIdTableEntryType> entry;
    // This count is not tied to entry. After adding four entries, getCount() still returns the
    // earlier value until setCount is called with 4.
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
     * {@link ProcessAggregateIdTableEntryType }
     *
     * @return the list that represents the collection of {@link ProcessAggregateIdTableEntryType}
     */
    public List<ProcessAggregateIdTableEntryType> getEntry() {
        // A new list is created only while the field is null. After that, every call returns the
        // same stored list, and edits to it change the table.
        if (entry == null) {
            entry = new ArrayList<ProcessAggregateIdTableEntryType>();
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
        // Stored as passed, with no check for null, sign or agreement with the entry list.
        this.count = value;
    }

}
