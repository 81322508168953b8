package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 *
 * The definition of the DataSetType for block data elements.
 *
 *
 * <p>Java class for BlockTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="BlockTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}BlockTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlockTableType", propOrder = {
    "entry"
})
@JsonTypeName(value = "BlockTableType")
public class BlockTableType
    extends EventType {

    // Null until getEntry is first called or unmarshalling fills it. Without a setter, entries
    // change only through the returned live list.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<BlockTableEntryType> entry;
    // BigInteger follows the unbounded xs:integer type of the required attribute. It is not kept
    // in step with the entry list here.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BlockTableEntryType }
     *
     *
     */
    public List<BlockTableEntryType> getEntry() {
        // Lazy creation means a table with zero Entry elements reads as an empty list rather than
        // null.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    /**
     * The number of elements in the TableType
     *
     */
    public BigInteger getCount() {
        // Returns null when the attribute was absent and nothing set it.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     */
    public void setCount(BigInteger value) {
        // Stores the value as given, null included.
        this.count = value;
    }

}
