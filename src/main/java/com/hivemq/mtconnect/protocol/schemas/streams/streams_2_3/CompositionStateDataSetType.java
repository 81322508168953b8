package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * State of a composition, reported in the format of a Data Set.
 *
 *
 * <p>Java class for CompositionStateDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CompositionStateDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@JsonTypeName("CompositionStateDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionStateDataSetType", propOrder = {"entry"})
public class CompositionStateDataSetType extends EventType
{

    // Stays null until an Entry element is read or getEntry is called. Because access is by field,
    // JAXB sets this directly.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CompositionStateEntryType> entry;
    // Kept separate from the entry list and never computed from it. Adding two entries to an empty
    // list still needs count set to 2 by the caller.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CompositionStateEntryType }
     *
     *
     */
    public List<CompositionStateEntryType> getEntry() {
        // The list is created on first access, so the result is never null. With no setter,
        // callers change entries through this live list.
        if (entry == null) {
            entry = new ArrayList<CompositionStateEntryType>();
        }
        return this.entry;
    }

    /**
     * The count of Entry elements present in the array.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(final BigInteger value) {
        // The value is stored without any check against the entry list. Null is accepted even
        // though the attribute is required.
        this.count = value;
    }

}
