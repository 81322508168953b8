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
 * An entry for an axis of motion that is currently available to interpolate a tool path based on the system configuration and work offset.  The value MUST be an array of tuples with the axis name (X, Y, Z, A, B, C) and a boolean value (true, false) indicating that it is active.
 *
 * <p>Java class for ActiveAxesTableType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="ActiveAxesTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       <sequence minOccurs="0">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}ActiveAxesTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("ActiveAxesTableType")
@XmlType(name = "ActiveAxesTableType", propOrder = {
    "entry"
})
public class ActiveAxesTableType
    extends EventType
{

    // Stays null until getEntry or the unmarshaller fills it. The XML element and JSON key are
    // both fixed as "Entry" by the annotations, so renaming the field changes neither.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ActiveAxesTableEntryType> entry;
    // A required unsigned-int attribute held as BigInteger. It is set apart from entry, so nothing
    // here keeps it equal to the list size. Attributes are left out of propOrder.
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
     * {@link ActiveAxesTableEntryType }</p>
     *
     *
     */
    public List<ActiveAxesTableEntryType> getEntry() {
        // Creating the list on first access means callers never see null and can add straight to
        // it, which is why there is no setter.
        if (entry == null) {
            entry = new ArrayList<ActiveAxesTableEntryType>();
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
        // No range check is made: negative, oversized or null values are stored as given.
        this.count = value;
    }

}
