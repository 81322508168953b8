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
 * Data Set or Table with named entries.
 * 
 * <p>Java class for DeviceAddedTableType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * &lt;complexType name="DeviceAddedTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}DeviceAddedTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@JsonTypeName("DeviceAddedTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAddedTableType", propOrder = {
    "entry"
})
public class DeviceAddedTableType
    extends EventType
{

    // Each Entry child element becomes one DeviceAddedTableEntryType with its own Cell list.
    // Entries keep document order. The JSON key "Entry" follows the XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DeviceAddedTableEntryType> entry;
    // The schema makes this attribute required with type unsignedInt, so valid values are 0 to
    // 4294967295. No range check happens in this class.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This method supports property mutator semantics: the returned object doesn't represent the property's state; it is a live view of the property. As such, any modifications to the returned object will be reflected in the JAXB object.</p>
     * For example, to add a new item, do as follows:
     * <pre>getEntry().add(new DeviceAddedTableEntryType());</pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list DeviceAddedTableEntryType</p>
     * 
     */
    public List<DeviceAddedTableEntryType> getEntry() {
        // The list is created lazily so callers never get null. Edits to the returned list change
        // this object directly.
        if (entry == null) {
            entry = new ArrayList<DeviceAddedTableEntryType>();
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
        // Returns null if the attribute was missing or never set.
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
        // The value is stored as is. The entry list is not updated, so count and the list size
        // must be kept consistent by the caller.
        this.count = value;
    }

}
