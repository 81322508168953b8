package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * A data structure that contains a set of tables that represent characteristics that will change their names during 
 * runtime. 
 * 
 * <p>Java class for EquipmentModeTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentModeTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.4}Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@JsonTypeName("EquipmentModeTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentModeTableType", propOrder = {
    "entry"
})
public class EquipmentModeTableType
    extends EventType
{

    // Bound by field for XML and JSON under the name "Entry", and each entry holds its own cell
    // list. It stays null until read in or first requested.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<EquipmentModeTableEntryType> entry;
    // Required XML attribute, positive in the schema. It is kept apart from the entry list, so
    // adding or removing entries never updates it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the live list of entries, creating it on first access.
     */
    public List<EquipmentModeTableEntryType> getEntry() {
        // Creating the list here means callers never get null. Because there is no setter, callers
        // add entries through the returned list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

}
