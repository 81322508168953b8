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
 * Component specific additional data. Has the same format of a Table,
 * except only a certain subset of data items are allowed. Consult the information
 * model for more detail.
 *
 *
 * <p>Java class for ComponentDataTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ComponentDataTableType">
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
@JsonTypeName("ComponentDataTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentDataTableType", propOrder = {"entry"})
public class ComponentDataTableType extends EventType
{

    // Stays null until an Entry element is read or getEntry is called. JAXB assigns this field
    // directly, not through the getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ComponentDataTableEntryType> entry;
    // Nothing updates count when entries change. Adding four entries to an empty list still needs
    // count set to 4 by hand.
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
     * <p>Objects of the following type(s) are allowed in the list {@link ComponentDataTableEntryType }
     *
     *
     */
    public List<ComponentDataTableEntryType> getEntry() {
        // Creating the list lazily keeps the getter from returning null. With no setter, changes
        // go through this live list.
        if (entry == null) {
            entry = new ArrayList<ComponentDataTableEntryType>();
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
        // The value is stored as given, with no comparison to the entry count. Null is accepted
        // here even though the attribute is required.
        this.count = value;
    }

}
