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
 * The type definition for a DataSet that define the EquipmentTimer DataItem.
 * 
 * <p>Java class for EquipmentTimerDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentTimerDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}EquipmentTimerEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@JsonTypeName("EquipmentTimerDataSetType")
@XmlType(name = "EquipmentTimerDataSetType", propOrder = {
    "entry"
})
public class EquipmentTimerDataSetType
    extends EventType
{

    // Field access lets unmarshalling write this list directly. It stays null when the document
    // has no Entry elements, so subclasses reading the field must allow for null or call
    // getEntry() instead.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<EquipmentTimerEntryType> entry;
    // Written as the count attribute. The schema types it as positiveInteger, so valid output
    // needs a value of 1 or more.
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
     * {@link EquipmentTimerEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<EquipmentTimerEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<EquipmentTimerEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Stores the value as given, including null or zero, with no range check and no comparison
    // against the entry list.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
