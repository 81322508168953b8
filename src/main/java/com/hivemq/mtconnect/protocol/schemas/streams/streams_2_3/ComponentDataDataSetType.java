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
 * Component specific additional data. Has the same format of a Data Set,
 * except only a certain subset of data items are allowed. Consult the information
 * model for more detail.
 *
 *
 * <p>Java class for ComponentDataDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ComponentDataDataSetType">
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
@JsonTypeName("ComponentDataDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentDataDataSetType", propOrder = {"entry"})
public class ComponentDataDataSetType extends EventType
{

    // Stays null until an Entry element is read or getEntry is called. Because access is by field,
    // JAXB sets it without going through the getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ComponentDataEntryType> entry;
    // Kept apart from the entry list, so it is never derived from it. After adding two entries to
    // an empty list, count still needs setting to 2 by the caller.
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
     * <p>Objects of the following type(s) are allowed in the list {@link ComponentDataEntryType }
     *
     *
     */
    public List<ComponentDataEntryType> getEntry() {
        // Creating the list lazily means the getter never returns null. With no setter, the
        // returned live list is the only way to change entries.
        if (entry == null) {
            entry = new ArrayList<ComponentDataEntryType>();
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
        // No check is made against the entry list size, and null is accepted even though the
        // attribute is required.
        this.count = value;
    }

}
