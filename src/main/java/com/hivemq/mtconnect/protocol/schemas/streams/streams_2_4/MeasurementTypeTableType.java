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
 * Java class for MeasurementTypeTableType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * {@code
 * <complexType name="MeasurementTypeTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.4}MeasurementTypeTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("MeasurementTypeTableType")
@XmlType(name = "MeasurementTypeTableType", propOrder = {
                                "entry"
})
public class MeasurementTypeTableType extends EventType {

    // The field name must remain "entry" because propOrder refers to it. The XML element and the
    // JSON key are both "Entry". The field stays null until unmarshalling fills it or getEntry()
    // is first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MeasurementTypeTableEntryType> entry;
    // This is bound as an XML attribute, so it is not part of propOrder. It is a BigInteger
    // because the schema declares unbounded xs:integer.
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
     * Objects of the following type(s) are allowed in the list {@link MeasurementTypeTableEntryType }
     * 
     * 
     * @return The value of the entry property.
     */
    public List<MeasurementTypeTableEntryType> getEntry() {
        // The list is allocated lazily, so the result is never null. A table with no Entry
        // elements yields an empty list.
        if (entry == null) {
            entry = new ArrayList<MeasurementTypeTableEntryType>();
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
        // The result may be null if the attribute was absent and setCount was never called.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCount(BigInteger value) {
        // Null, zero and negative values pass through unchanged. This value is not checked against
        // how many entries the list holds.
        this.count = value;
    }

}
