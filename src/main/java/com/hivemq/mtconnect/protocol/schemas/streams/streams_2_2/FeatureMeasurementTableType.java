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
 * The type definition for a Table that defines the FeatureMeasurement
 * 
 * <p>Java class for FeatureMeasurementTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureMeasurementTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}FeatureMeasurementTableEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@JsonTypeName("FeatureMeasurementTableType")
@XmlType(name = "FeatureMeasurementTableType", propOrder = {
    "entry"
})
public class FeatureMeasurementTableType
    extends EventType
{

    // Each element is a table entry with its own Cell list. Field access lets unmarshalling set
    // the field directly, leaving it null when no Entry element appears, so go through getEntry()
    // rather than the field.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FeatureMeasurementTableEntryType> entry;
    // Written as the count attribute. The schema declares positiveInteger, so valid documents need
    // 1 or more here, even when there are no entries.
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
     * {@link FeatureMeasurementTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<FeatureMeasurementTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<FeatureMeasurementTableEntryType>();
        }
        return this.entry;
    }

    public BigInteger getCount() {
        return count;
    }

    // Accepts null, zero or negative values unchanged; nothing here checks the schema range or the
    // entry list.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
