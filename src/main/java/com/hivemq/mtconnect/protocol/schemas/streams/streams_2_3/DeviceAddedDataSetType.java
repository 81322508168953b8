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
 * Data Set or Table with numbered entries.
 * 
 * <p>Java class for DeviceAddedDataSetType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * &lt;complexType name="DeviceAddedDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}DeviceAddedEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@JsonTypeName("DeviceAddedDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAddedDataSetType", propOrder = {
    "entry"
})
public class DeviceAddedDataSetType
    extends EventType
{

    // Each Entry child element becomes one list item, in document order. DeviceAddedEntryType adds
    // nothing to EntryType, so these entries carry no Cell list. The JSON key matches the XML name
    // "Entry".
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DeviceAddedEntryType> entry;
    // This attribute is required and typed unsignedInt in the schema, which allows 0 to
    // 4294967295. The setter does not check the range.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This method supports property mutator semantics: the returned object doesn't represent the property's state; it is a live view of the property. As such, any modifications to the returned object will be reflected in the JAXB object.</p>
     * For example, to add a new item, do as follows:
     * <pre>getEntry().add(new DeviceAddedEntryType());</pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list DeviceAddedEntryType</p>
     * 
     */
    public List<DeviceAddedEntryType> getEntry() {
        // The list is built lazily so this never returns null. Since there is no setter, entries
        // are changed through the returned list.
        if (entry == null) {
            entry = new ArrayList<DeviceAddedEntryType>();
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
        // Returns null when the attribute was absent or never set.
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
        // The value is stored as given and never compared with getEntry().size(). Null leaves the
        // required attribute unset.
        this.count = value;
    }

}
