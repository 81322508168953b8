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
 * This is the definition of the Asset Removed table event.
 * <p>
 * <p>Java class for AssetRemovedTableType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AssetRemovedTableType">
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
@JsonTypeName(value = "AssetRemovedTableType")
@XmlType(
        name = "AssetRemovedTableType",
        propOrder = {"entry"})
public class AssetRemovedTableType extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0.EventType {

    // This field maps to the repeated Entry element under the same name in XML and JSON. Each item
    // carries its own Cell list. propOrder refers to the field name, so a rename must be made
    // there too.
    @JsonProperty(value = "Entry")
    @XmlElement(name = "Entry")
    protected List<AssetRemovedTableEntryType> entry;

    // The type is BigInteger because xs:integer has no size limit. Nothing here ties it to the
    // number of entries, so adding entries leaves it unchanged.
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
     * {@link AssetRemovedTableEntryType }
     */
    public List<AssetRemovedTableEntryType> getEntry() {
        // The field stays null until an Entry is read or this method runs. After that the same
        // list is handed out each time.
        if (entry == null) {
            entry = new ArrayList<AssetRemovedTableEntryType>();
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
        // Null is accepted even though the attribute is marked required. No check is made here.
        this.count = value;
    }

}
