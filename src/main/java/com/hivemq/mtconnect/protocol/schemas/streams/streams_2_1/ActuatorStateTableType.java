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
 * Represents system data organized in a table. Each row is an entry with one or more cells to represent the system data.
 *
 * <p>Java class for ActuatorStateTableType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="ActuatorStateTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}ActuatorStateTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("ActuatorStateTableType")
@XmlType(name = "ActuatorStateTableType", propOrder = {
    "entry"
})
public class ActuatorStateTableType
    extends EventType
{

    // propOrder refers to this field by name, so a rename must change propOrder too; the element
    // and JSON key stay "Entry" either way. Null until first read or until filled by the
    // unmarshaller.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ActuatorStateTableEntryType> entry;
    // BigInteger covers the schema's unsignedInt range. count is kept apart from entry: adding
    // rows never updates it.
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
     * {@link ActuatorStateTableEntryType }</p>
     *
     *
     */
    public List<ActuatorStateTableEntryType> getEntry() {
        // Lazy creation. No setter exists, so callers change rows through the returned list.
        if (entry == null) {
            entry = new ArrayList<ActuatorStateTableEntryType>();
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
        // May be null if never set.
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
        // No check is made of sign, range or agreement with the row count.
        this.count = value;
    }

}
