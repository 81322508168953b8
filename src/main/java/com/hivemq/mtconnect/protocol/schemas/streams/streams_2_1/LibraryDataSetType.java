package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * One or more entries of a homogeneous array that have no inherent order. Each
 *             entry MUST have a key and is not necessarily contiguous with other entries.
 *             Entries MAY be added or removed. The entries have the same key as when they were added.
 * 
 * <p>Java classe pour LibraryDataSetType complex type.
 * 
 * <div class="SchemaFragment">
 * <pre>
 * &lt;complexType name="LibraryDataSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.mtconnect.org/schemas/streams/2.0}EventType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mtconnect.org/schemas/streams/2.0}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </div>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LibraryDataSetType")
@XmlType(name = "LibraryDataSetType", propOrder = {
    "entry"
})
public class LibraryDataSetType
    extends EventType
{

    // Stays null until getEntry is first called or Entry elements are unmarshalled. Access is by
    // field, so JAXB fills this field directly and bypasses the getter.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LibraryEntryType> entry;
    // The schema type is unsignedInt, 0 to 4294967295, and BigInteger holds any such value without
    // overflow. Nothing here ties it to the entry list size, so callers must update it whenever
    // entries change.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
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
     * {@link LibraryEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<LibraryEntryType> getEntry() {
        // The list is created on first read, so callers never get null and can add to the result
        // straight away.
        if (entry == null) {
            entry = new ArrayList<LibraryEntryType>();
        }
        // Entries are written in list order, although the schema gives them no inherent order;
        // their keys identify them.
        return this.entry;
    }

    /**
     * Obtient la valeur de la propriété count.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Définit la valeur de la propriété count.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        // Null and out-of-range values are accepted without any check.
        this.count = value;
    }

}
