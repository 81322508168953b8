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
 * This is the definition of the Asset Update Rate table event.
 * <p>
 * <p>Java class for AssetUpdateRateTableType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AssetUpdateRateTableType">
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
@JsonTypeName(value = "AssetUpdateRateTableType")
@XmlType(
        name = "AssetUpdateRateTableType",
        propOrder = {"entry"})
public class AssetUpdateRateTableType extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.EventType {

    // Items here are table entries that each carry their own Cell list. propOrder names this
    // field, so the two must stay in step.
    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<AssetUpdateRateTableEntryType> entry;

    // The type is BigInteger since xs:integer has no upper bound. Adding entries never updates it,
    // so it must be set separately.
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
     * {@link AssetUpdateRateTableEntryType }
     */
    public List<AssetUpdateRateTableEntryType> getEntry() {
        // The field is null until an Entry is read or this runs. Later calls return the same list,
        // so edits change this object.
        if (entry == null) {
            entry = new ArrayList<AssetUpdateRateTableEntryType>();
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
        // The attribute is required by the schema, but null is still accepted here and nothing
        // checks it.
        this.count = value;
    }

}
