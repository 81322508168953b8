package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * This is the definition of the Axis Coupling table event.
 * <p>
 * <p>Java class for AxisCouplingTableType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AxisCouplingTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.0}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AxisCouplingTableType")
@XmlType(
        name = "AxisCouplingTableType",
        propOrder = {"entry"})
public class AxisCouplingTableType extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.EventType {

    // Items are table entries, each with its own Cell list. The name is Entry in both XML and
    // JSON. propOrder refers to this field.
    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<AxisCouplingTableEntryType> entry;

    // The type is BigInteger because xs:integer has no upper bound. It must be set separately from
    // the entries, since adding them leaves it unchanged.
    @JsonProperty(value = "count")
    @XmlAttribute(
            name = "count",
            required = true)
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
     * Objects of the following type(s) are allowed in the list
     * {@link AxisCouplingTableEntryType }
     */
    public List<AxisCouplingTableEntryType> getEntry() {
        // The field is null until an Entry is read or this runs. Later calls return the same list.
        if (entry == null) {
            entry = new ArrayList<AxisCouplingTableEntryType>();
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
        // The schema marks the attribute required, but null is accepted here and nothing checks
        // it.
        this.count = value;
    }

}
