package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * The type definition for a Table that defines the EquipmentTimerTable DataItem.
 * 
 * <p>Java class for EquipmentTimerTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentTimerTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}EquipmentTimerTableEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EquipmentTimerTableType")
@XmlType(name = "EquipmentTimerTableType", propOrder = {
    "entry"
})
public class EquipmentTimerTableType
    extends EventType
{

    // Each element is a table entry holding its own Cell list. Field access lets unmarshalling set
    // this field directly, leaving it null when no Entry element is present, so read it through
    // getEntry() rather than the raw field.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<EquipmentTimerTableEntryType> entry;
    // Written as the count attribute. The schema types it as positiveInteger, so a valid document
    // needs 1 or more here even when the entry list is empty.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EquipmentTimerTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<EquipmentTimerTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<EquipmentTimerTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Accepts any value, including null or zero, without checking it against the schema range or
    // the entry count.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
