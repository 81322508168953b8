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
 * Process value and units info.
 * </p>
 * 
 * <p>
 * Java class for MeasurementUnitsTableType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * {@code
 * <complexType name="MeasurementUnitsTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.4}MeasurementUnitsTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("MeasurementUnitsTableType")
@XmlType(name = "MeasurementUnitsTableType", propOrder = {
                                "entry"
})
public class MeasurementUnitsTableType extends EventType {

    // The field name must stay "entry" because propOrder refers to it. The XML element and the
    // JSON key are both "Entry". The field stays null until unmarshalling or the first getEntry()
    // call.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MeasurementUnitsTableEntryType> entry;
    // This is an XML attribute rather than an element, so it is not in propOrder. It is a
    // BigInteger because the schema type is unbounded xs:integer.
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
     * Objects of the following type(s) are allowed in the list {@link MeasurementUnitsTableEntryType }
     * 
     * 
     * @return The value of the entry property.
     */
    public List<MeasurementUnitsTableEntryType> getEntry() {
        // The list is allocated on demand, so callers never get null. A table without Entry
        // elements yields an empty list.
        if (entry == null) {
            entry = new ArrayList<MeasurementUnitsTableEntryType>();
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
        // The result may be null when the attribute was absent and setCount has not been called.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCount(BigInteger value) {
        // The value is kept without validation, including zero or negative numbers. It is not
        // compared with the number of entries in the list.
        this.count = value;
    }

}
