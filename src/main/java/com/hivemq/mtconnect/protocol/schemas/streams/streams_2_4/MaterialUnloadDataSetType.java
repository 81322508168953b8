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
 * Java class for MaterialUnloadDataSetType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * </p>
 * 
 * <pre>
 * {@code
 * <complexType name="MaterialUnloadDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.4}MaterialUnloadEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("MaterialUnloadDataSetType")
@XmlType(name = "MaterialUnloadDataSetType", propOrder = {
                                "entry"
})
public class MaterialUnloadDataSetType extends EventType {

    // The field name must stay "entry" because propOrder names it. The XML element and the JSON
    // key are both "Entry". The field is null until unmarshalling adds an entry or getEntry() is
    // first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MaterialUnloadEntryType> entry;
    // This is bound as an XML attribute, so it has no place in propOrder. It is a BigInteger
    // because the schema's xs:integer has no upper bound.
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
     * Objects of the following type(s) are allowed in the list {@link MaterialUnloadEntryType }
     * 
     * 
     * @return The value of the entry property.
     */
    public List<MaterialUnloadEntryType> getEntry() {
        // The list is allocated on first access, so callers never see null. A data set without
        // Entry elements reads as an empty list.
        if (entry == null) {
            entry = new ArrayList<MaterialUnloadEntryType>();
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
        // The result is null if the count attribute was missing and no value was set.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCount(BigInteger value) {
        // Null, zero and negative values are stored unchanged. This value is not compared with the
        // size of the entry list.
        this.count = value;
    }

}
