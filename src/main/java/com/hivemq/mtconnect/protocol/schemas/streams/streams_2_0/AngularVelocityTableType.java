package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * Represents the instantaneous angular velocity values for a multi-axis device, described in Table Data Item format.The
 * Table Data Item format is used to alleviate restrictions of Kinematic Sample types or non-appropriate representations
 * of single Scalar Samples. Possible uses include: - Total angular velocity of a multi-rotational axis machine tool -
 * The relative angular velocity of two frames that change rotational orientation relative to each other - The relative
 * angular velocity of two frames that change position such that an angular velocity is necessary to describe their
 * relative orientation.
 * 
 * <p>
 * Java class for AngularVelocityTableType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AngularVelocityTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.0}AngularVelocityTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularVelocityTableType")
@XmlType(name = "AngularVelocityTableType", propOrder = { "entry" })
public class AngularVelocityTableType extends EventType {

    // Stays null until getEntry is first called or parsed input supplies Entry elements. The JSON
    // key "Entry" matches the XML element name, so both formats use the same name for the rows.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AngularVelocityTableEntryType> entry;
    // The schema marks this as required, but the field can still be null until it is set. Nothing
    // in this class keeps it equal to the number of entries in the list.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AngularVelocityTableEntryType }
     * 
     * 
     */
    public List<AngularVelocityTableEntryType> getEntry() {
        // A table with zero Entry elements leaves the field null, so an empty list is created here
        // and callers never receive null.
        if (entry == null) {
            entry = new ArrayList<AngularVelocityTableEntryType>();
        }
        // Returns the stored list, not a copy, so adding or removing entries through it changes
        // this object.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCount(BigInteger value) {
        // Stored as given. The sign is not checked, and the value is not compared with the entry
        // list size.
        this.count = value;
    }

}
