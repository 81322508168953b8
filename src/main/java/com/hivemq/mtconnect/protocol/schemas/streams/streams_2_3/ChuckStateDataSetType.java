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
 * <p>Java class for the xsd complex type "ChuckStateDataSetType".</p>
 * <pre> 
 * &lt;xsd:complexType name="ChuckStateDataSetType"&gt;
 *    &lt;xsd:complexContent&gt;
 *      &lt;xsd:extension base="EventType"&gt;
 *        &lt;xsd:sequence&gt;
 *          &lt;xsd:element name="Entry" type="ChuckStateEntryType" maxOccurs="unbounded"
 * />
 *        &lt;/xsd:sequence&gt;
 *        &lt;xsd:attribute name="count" type="xsd:nonNegativeInteger" use="required"/&gt;
 *      &lt;/xsd:extension&gt;
 *    &lt;/xsd:complexContent&gt;
 *  &lt;/xsd:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckStateDataSetType")
@XmlType(name = "ChuckStateDataSetType", propOrder = {
    "entry"
})
public class ChuckStateDataSetType
    extends EventType
{

    // JAXB assigns this field directly because of field access. It stays null when no Entry
    // elements are present.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ChuckStateEntryType> entry;
    // BigInteger matches xsd:nonNegativeInteger, which has no maximum. Attributes do not go in
    // propOrder.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the entry property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ChuckStateEntryType }
     * </p>
     *
     *
     * @return the value of the entry property.
     */
    public List<ChuckStateEntryType> getEntry() {
        // Lazily stores an empty list on first use, so getEntry() never returns null.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        // This returns the stored list itself, so changes through it are marshalled.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return the value of the count property
     */
    public BigInteger getCount() {
        // Null if never set or read. It is not computed from the entries, e.g. one entry with a
        // null count.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *   {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Kept as given. No range check and no link to the entry list's size.
        this.count = value;
    }

}
