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
 * 
 *           Result data set of a sensor measurements.
 *           
 * 
 * <p>Java class for AccelerationDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccelerationDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EventType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.4}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccelerationDataSetType")
@XmlType(name = "AccelerationDataSetType", propOrder = {
    "entry"
})
public class AccelerationDataSetType
    extends EventType
{

    // "Entry" names both the JSON property and the XML element. Data-set entries are plain
    // acceleration entries without cells, unlike table entries.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AccelerationEntryType> entry;
    // Required in XML, yet set independently. Changing the entry list never updates count, so
    // callers keep the two consistent themselves.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccelerationEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<AccelerationEntryType> getEntry() {
        // The list is built on first read, so the getter never returns null. This also turns a
        // null field into an empty list, which can change serialized output.
        if (entry == null) {
            entry = new ArrayList<AccelerationEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        // The value is stored as given, including null or a value that does not match the entry
        // count.
        this.count = value;
    }

}
