package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 *
 *
 * <p>Java class for AngularVelocityDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 *
 * <pre>
 * &lt;complexType name="AngularVelocityDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}AngularVelocityEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@JsonTypeName("AngularVelocityDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularVelocityDataSetType",
         propOrder = {"entry"})
public class AngularVelocityDataSetType
    extends EventType
{

    // Written as Entry in both XML and JSON. The field stays null until getEntry() is called or a
    // reader fills it. With no setter, the list returned by getEntry() is the only way to change
    // it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AngularVelocityEntryType> entry;
    // Held as BigInteger because the schema type nonNegativeInteger has no upper bound. Nothing
    // here ties it to entry.size(), so a caller that adds entries must set count as well.
    @JsonProperty("count")
    @XmlAttribute(name = "count",
                  required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore
     * any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AngularVelocityEntryType }
     *
     *
     */
    public List<AngularVelocityEntryType> getEntry() {
        // Creating the list on first access means callers never get null, even when the XML had no
        // Entry elements.
        if (entry == null) {
            entry = new ArrayList<AngularVelocityEntryType>();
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
        // Returns null when no value was set or read.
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
