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
 * Material info.
 * </p>
 * 
 * <p>
 * Java class for MaterialUnloadTableType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * {@code
 * <complexType name="MaterialUnloadTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.4}MaterialUnloadTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("MaterialUnloadTableType")
@XmlType(name = "MaterialUnloadTableType", propOrder = {
                                "entry"
})
public class MaterialUnloadTableType extends EventType {

    // The field name must stay "entry" to match propOrder. The XML element and the JSON key are
    // both "Entry". The field remains null until unmarshalling or the first getEntry() call.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MaterialUnloadTableEntryType> entry;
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
     * Objects of the following type(s) are allowed in the list {@link MaterialUnloadTableEntryType }
     * 
     * 
     * @return The value of the entry property.
     */
    public List<MaterialUnloadTableEntryType> getEntry() {
        // The list is created on demand, so callers always get a list. A table with no Entry
        // elements gives an empty one.
        if (entry == null) {
            entry = new ArrayList<MaterialUnloadTableEntryType>();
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
        // The result can be null when the attribute was not present and setCount was not called.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCount(BigInteger value) {
        // Null, zero and negative values are kept as given. Nothing here checks this value against
        // the number of entries held.
        this.count = value;
    }

}
