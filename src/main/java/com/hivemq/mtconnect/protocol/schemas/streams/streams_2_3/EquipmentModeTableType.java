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
 * <p>Java class for EquipmentModeTableType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EquipmentModeTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}EquipmentModeTableEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EquipmentModeTableType")
@XmlType(name = "EquipmentModeTableType", propOrder = {
        "entry"
})
public class EquipmentModeTableType extends EventType {

    // Stays null until Entry elements are unmarshalled or getEntry is first called. Zero table
    // entries are valid.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<EquipmentModeTableEntryType> entry;
    // The schema requires this attribute. It uses BigInteger because xs:integer is unbounded.
    // Nothing in this class ties it to the size of entry.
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
     * {@link EquipmentModeTableEntryType }
     */
    public List<EquipmentModeTableEntryType> getEntry() {
        // On-demand creation means callers never see null and may add to the result directly.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        // The live field is returned, not a copy, so edits through it change the marshalled
        // output.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        // Returns null when the attribute was neither unmarshalled nor set.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(final BigInteger value) {
        // Stored without checks, so null, negative values or a value that does not match the
        // number of entries are all accepted.
        this.count = value;
    }

}
