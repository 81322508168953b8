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
 * The address on the network to an embedded resource server and backup links for fallover.
 *
 * <p>Java class for AdapterURITableType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="AdapterURITableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}AdapterURITableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("AdapterURITableType")
@XmlType(name = "AdapterURITableType", propOrder = {
    "entry"
})
public class AdapterURITableType
    extends EventType
{

    // Null until first read or unmarshalling. The "Entry" key in XML and JSON is fixed by
    // annotation, while propOrder is tied to this field name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AdapterURITableEntryType> entry;
    // Held as BigInteger to cover unsignedInt up to 4294967295. It is never updated when rows are
    // added or removed.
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
     * {@link AdapterURITableEntryType }</p>
     *
     *
     */
    public List<AdapterURITableEntryType> getEntry() {
        // On-demand creation means callers add rows through this list and never see null.
        if (entry == null) {
            entry = new ArrayList<AdapterURITableEntryType>();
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
        // Stores any value, including null or negative, without checks.
        this.count = value;
    }

}
