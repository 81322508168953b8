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
 * Java class for ProcessKindIdTableType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProcessKindIdTableType">
 *   &lt;complexContent>
 *     &lt;extension base="EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="ProcessKindIdTableEntryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessKindIdTableType")
@XmlType(name = "ProcessKindIdTableType", propOrder = {"entry"})
public class ProcessKindIdTableType extends EventType {

    // "Entry" is the key in both JSON and XML. propOrder names the field "entry", so the two must
    // be renamed together.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessKindIdTableEntryType> entry;
    // Nothing here keeps count in line with entry. Five added entries leave count at its old value
    // until the caller sets 5.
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
     * {@link ProcessKindIdTableEntryType }
     *
     * @return the list that represents the collection of {@link ProcessKindIdTableEntryType}
     */
    public List<ProcessKindIdTableEntryType> getEntry() {
        // The list is made only when the field is null, then kept, so repeated calls share one
        // list and edits reach this object.
        if (entry == null) {
            entry = new ArrayList<ProcessKindIdTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        // This may be null before setCount is called on an object built in code.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // The value is stored unchecked: null, zero or negative values are accepted, and it is not
        // compared with the entry size.
        this.count = value;
    }

}
