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
 * Java class for ProcessAggregateIdDataSetType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProcessAggregateIdDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="ProcessAggregateIdEntryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessAggregateIdDataSetType")
@XmlType(name = "ProcessAggregateIdDataSetType", propOrder = {"entry"})
public class ProcessAggregateIdDataSetType extends EventType {

    // JSON "Entry" and XML "Entry" share one name for this field. propOrder lists it as "entry",
    // so the field name must stay in step with it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ProcessAggregateIdEntryType> entry;
    // count is held apart from entry. A data set with two added entries still reports whatever
    // count was last set, or null if it was never set.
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
     * {@link ProcessAggregateIdEntryType }
     *
     * @return the list that represents the collection of {@link ProcessAggregateIdEntryType}
     */
    public List<ProcessAggregateIdEntryType> getEntry() {
        // The list is created on first use so callers can add to it directly. This getter never
        // returns null.
        if (entry == null) {
            entry = new ArrayList<ProcessAggregateIdEntryType>();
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
        // The value is stored unchecked. Nothing here derives it from the entries, so two entries
        // do not make it 2 on their own.
        this.count = value;
    }

}
