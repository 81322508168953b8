package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * Represents system data organized in a dataset. Each entry contains one or more cells to represent the system data.
 *
 * <p>Java class for AdapterURIDataSetType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="AdapterURIDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}AdapterURIEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterURIDataSetType")
@XmlType(name = "AdapterURIDataSetType", propOrder = {
    "entry"
})
public class AdapterURIDataSetType
    extends EventType
{

    // Null until getEntry runs or the unmarshaller adds an entry. The annotations fix both the XML
    // element and the JSON key as "Entry".
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AdapterURIEntryType> entry;
    // unsignedInt exceeds int's range, hence BigInteger. Attributes are not listed in propOrder.
    // count is independent of entry's size.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdapterURIEntryType }</p>
     *
     *
     */
    public List<AdapterURIEntryType> getEntry() {
        // Creating the list on demand means callers always get a live, non-null list.
        if (entry == null) {
            entry = new ArrayList<AdapterURIEntryType>();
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
        // Null when never set, so callers should not assume a value.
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
        // Stored as given, with no sign, range or size check.
        this.count = value;
    }

}
