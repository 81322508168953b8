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
 * State of a composition, reported in the format of a Table.
 *
 *
 * <p>Java class for CompositionStateTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CompositionStateTableType">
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
@JsonTypeName("CompositionStateTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionStateTableType", propOrder = {"entry"})
public class CompositionStateTableType extends EventType
{

    // Stays null until an Entry element is read or getEntry is called. Field access lets JAXB set
    // it without the getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CompositionStateTableEntryType> entry;
    // Nothing ties count to the entry list. Adding three entries to an empty list leaves count
    // unchanged until it is set to 3.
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
     * <p>Objects of the following type(s) are allowed in the list {@link CompositionStateTableEntryType }
     *
     *
     */
    public List<CompositionStateTableEntryType> getEntry() {
        // Creating the list lazily means the getter never returns null. Since there is no setter,
        // entries are changed through this live list.
        if (entry == null) {
            entry = new ArrayList<CompositionStateTableEntryType>();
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
        // Stored as given with no size check. Null is accepted here even though the attribute is
        // required.
        this.count = value;
    }

}
