package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * <p>
 * Measurement units data set.
 * </p>
 * 
 * <p>
 * Java class for MeasurementUnitsDataSetType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * {@code
 * <complexType name="MeasurementUnitsDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.4}MeasurementUnitsEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementUnitsDataSetType")
@XmlType(name = "MeasurementUnitsDataSetType", propOrder = {
                                "entry"
})
public class MeasurementUnitsDataSetType extends EventType {

    // The field name must stay "entry" since propOrder names it. The XML element and the JSON key
    // are both "Entry". The field remains null until unmarshalling adds entries or getEntry() is
    // first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MeasurementUnitsEntryType> entry;
    // This is mapped as an XML attribute, so propOrder leaves it out. It is a BigInteger because
    // the schema's xs:integer has no size limit.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * <p>
     * Array of Entry
     * </p>
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no {@code set} method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MeasurementUnitsEntryType }
     * 
     * 
     * @return The value of the entry property.
     */
    public List<MeasurementUnitsEntryType> getEntry() {
        // The list is created on first access, so callers always receive one. A data set with no
        // Entry elements gives an empty list.
        if (entry == null) {
            entry = new ArrayList<MeasurementUnitsEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCount() {
        // The result is null when the count attribute was missing and no setter call has been
        // made.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCount(BigInteger value) {
        // The value is stored as given, including null or negative numbers. Nothing here keeps it
        // equal to the size of the entry list.
        this.count = value;
    }

}
