package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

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
 * <p>Java class for VariableDataSetType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType name="VariableDataSetType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:1.5}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:1.5}VariableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableDataSetType", propOrder = {
        "entry"
})
@JsonTypeName("VariableDataSetType")
@SuppressWarnings("all")
public class VariableDataSetType extends EventType {

    // The JSON key "Entry" matches the XML element name, so both forms use the same spelling. The
    // list stays null until the first call to getEntry.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VariableEntryType> entry;
    // BigInteger holds the full xs:unsignedInt range up to 4294967295, which exceeds int. Nothing
    // here keeps it equal to the entry list size, so callers must set both.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p> <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is no {@code set}
     * method for the entry property. <p> For example, to add a new item, do as follows:
     *
     * <pre> getEntry().add(newItem); </pre> <p> <p> <p> Objects of the following type(s) are allowed in the list
     * {@link VariableEntryType }
     */
    public List<VariableEntryType> getEntry() {
        // Created lazily, so a set with zero Entry elements still yields an empty list rather than
        // null.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        // Live list: whatever callers add or remove is exactly what gets serialized.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
