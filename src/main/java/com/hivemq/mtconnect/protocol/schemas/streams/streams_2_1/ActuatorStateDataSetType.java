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
 * <p>Java class for ActuatorStateDataSetType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="ActuatorStateDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}ActuatorStateEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("ActuatorStateDataSetType")
@XmlType(name = "ActuatorStateDataSetType", propOrder = {
    "entry"
})
public class ActuatorStateDataSetType
    extends EventType
{

    // Null until the first getEntry or until unmarshalling adds entries. The element and JSON key
    // are pinned to "Entry" by the annotations.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ActuatorStateEntryType> entry;
    // The schema's unsignedInt (0 to 4294967295) is wider than Java int, hence BigInteger. The
    // value is independent of how many entries the list holds.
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
     * {@link ActuatorStateEntryType }</p>
     *
     *
     */
    public List<ActuatorStateEntryType> getEntry() {
        // With lazy creation, an absent Entry element gives an empty list here, not null.
        if (entry == null) {
            entry = new ArrayList<ActuatorStateEntryType>();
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
        // Null when the attribute was never set or read.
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
        // Stored unchecked, including null or values outside the unsigned range.
        this.count = value;
    }

}
