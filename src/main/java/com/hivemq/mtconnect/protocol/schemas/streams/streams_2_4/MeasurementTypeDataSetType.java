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
 * Tooling specific data values.
 * </p>
 * 
 * <p>
 * Java class for MeasurementTypeDataSetType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * {@code
 * <complexType name="MeasurementTypeDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.4}MeasurementTypeEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("MeasurementTypeDataSetType")
@XmlType(name = "MeasurementTypeDataSetType", propOrder = {
                                "entry"
})
public class MeasurementTypeDataSetType extends EventType {

    // The field name must remain "entry" because propOrder names it. The XML element and the JSON
    // key are both "Entry". The field is null until unmarshalling adds entries or getEntry() is
    // first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MeasurementTypeEntryType> entry;
    // This is mapped to an XML attribute, so it is absent from propOrder. It is a BigInteger
    // because the schema's xs:integer places no limit on size.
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
     * Objects of the following type(s) are allowed in the list {@link MeasurementTypeEntryType }
     * 
     * 
     * @return The value of the entry property.
     */
    public List<MeasurementTypeEntryType> getEntry() {
        // The list is lazily created, so the result is never null. A data set without Entry
        // elements returns an empty list.
        if (entry == null) {
            entry = new ArrayList<MeasurementTypeEntryType>();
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
        // The result is null when the attribute was missing and setCount has not run.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCount(BigInteger value) {
        // The value is stored without any check. It is not kept equal to the size of the entry
        // list by this class.
        this.count = value;
    }

}
