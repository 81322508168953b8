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
 * Materials currently mounted and available for production.
 * </p>
 * 
 * <p>
 * Java class for MaterialTableType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * {@code
 * <complexType name="MaterialTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.4}MaterialTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("MaterialTableType")
@XmlType(name = "MaterialTableType", propOrder = {
                                "entry"
})
public class MaterialTableType extends EventType {

    // The field name must stay "entry" to match propOrder. The XML element and the JSON key are
    // both "Entry". The field remains null until unmarshalling fills it or getEntry() is first
    // called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MaterialTableEntryType> entry;
    // This is mapped as an XML attribute, so it is not listed in propOrder. It is a BigInteger
    // because the schema type is xs:integer, which has no size bound.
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
     * Objects of the following type(s) are allowed in the list {@link MaterialTableEntryType }
     * 
     * 
     * @return The value of the entry property.
     */
    public List<MaterialTableEntryType> getEntry() {
        // This never returns null. A table with no Entry elements yields an empty list.
        if (entry == null) {
            entry = new ArrayList<MaterialTableEntryType>();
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
        // This may return null when the attribute was absent and setCount was never called.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCount(BigInteger value) {
        // No check ties this value to the size of the entry list. Nothing in this class keeps the
        // two in step.
        this.count = value;
    }

}
