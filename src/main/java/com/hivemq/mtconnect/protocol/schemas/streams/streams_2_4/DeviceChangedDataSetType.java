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
 * The DataSet where each cell value is a key value pair of element token to their updatedd values.
 * 
 * <p>Java class for DeviceChangedDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceChangedDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="EventType">
 *       &lt;sequence>
 *         &lt;element ref="Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceChangedDataSetType", propOrder = {
    "entry"
})
@JsonTypeName("DeviceChangedDataSetType")
public class DeviceChangedDataSetType
    extends EventType {

    // Left null until getEntry is first called or unmarshalling adds an Entry. With FIELD access,
    // JAXB reads and writes this field directly. The JSON key "Entry" matches the XML element
    // name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DeviceChangedEntryType> entry;
    // Stored as BigInteger because the schema type is unsignedInt, whose range of 0 to 4294967295
    // does not fit in a Java int. Nothing here ties it to the size of the entry list, so the two
    // must be set separately.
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
     * {@link DeviceChangedEntryType }
     * 
     * 
     */
    public List<DeviceChangedEntryType> getEntry() {
        // Creating the list lazily means callers never receive null, even for an object built with
        // no entries.
        if (entry == null) {
            entry = new ArrayList<>();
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
        this.count = value;
    }

}
