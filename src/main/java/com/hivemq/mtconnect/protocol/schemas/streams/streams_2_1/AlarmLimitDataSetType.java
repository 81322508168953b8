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
 * <p>Java class for AlarmLimitDataSetType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="AlarmLimitDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}AlarmLimitEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("AlarmLimitDataSetType")
@XmlType(name = "AlarmLimitDataSetType", propOrder = {
    "entry"
})
public class AlarmLimitDataSetType
    extends EventType
{

    // Null until getEntry or the unmarshaller creates it. The annotations fix "Entry" for both XML
    // and JSON.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AlarmLimitEntryType> entry;
    // A required unsignedInt attribute, hence BigInteger. It is kept out of propOrder because that
    // lists elements only. Adding entries does not change it.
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
     * {@link AlarmLimitEntryType }</p>
     *
     *
     */
    public List<AlarmLimitEntryType> getEntry() {
        // Created lazily, so getEntry never returns null and no setter is needed.
        if (entry == null) {
            entry = new ArrayList<AlarmLimitEntryType>();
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
        // Null until set.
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
        // Stored unchecked; a value outside 0 to 4294967295, or one that differs from the entry
        // count, is not caught here.
        this.count = value;
    }

}
