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
 * The type definition for a DataSet that defines the FeatureMeasurement DataItem.
 * 
 * <p>Java class for FeatureMeasurementDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureMeasurementDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}FeatureMeasurementEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@JsonTypeName("FeatureMeasurementDataSetType")
@XmlType(name = "FeatureMeasurementDataSetType", propOrder = {
    "entry"
})
public class FeatureMeasurementDataSetType
    extends EventType
{

    // Filled directly by unmarshalling through field access and left null when the document has no
    // Entry elements. Subclasses should reach it through getEntry(), which never returns null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FeatureMeasurementEntryType> entry;
    // Serialised as the count attribute. The schema types it positiveInteger, so anything below 1
    // gives output that will not validate.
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
     * {@link FeatureMeasurementEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<FeatureMeasurementEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<FeatureMeasurementEntryType>();
        }
        return this.entry;
    }

    // Null until set. The required flag on the attribute annotation does not by itself supply a
    // value.
    public BigInteger getCount() {
        return count;
    }

    // The value is stored as given, with no range check and no comparison against the number of
    // entries.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
