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
 * <p>Java class for the xsd complex type "CharacteristicStatusDataSetType".</p>
 * <pre> 
 * &lt;xsd:complexType name="CharacteristicStatusDataSetType"&gt;
 *    &lt;xsd:complexContent&gt;
 *      &lt;xsd:extension base="EventType"&gt;
 *        &lt;xsd:sequence&gt;
 *          &lt;xsd:element name="Entry" type="CharacteristicStatusEntryType" maxOccurs="unbounded"
 * />
 *        &lt;/xsd:sequence&gt;
 *        &lt;xsd:attribute name="count" type="xsd:nonNegativeInteger" use="required"/&gt;
 *      &lt;/xsd:extension&gt;
 *    &lt;/xsd:complexContent&gt;
 *  &lt;/xsd:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicStatusDataSetType")
@XmlType(name = "CharacteristicStatusDataSetType", propOrder = {
    "entry"
})
public class CharacteristicStatusDataSetType
    extends EventType
{

    // With field access, JAXB writes this field directly rather than through getEntry(). A
    // document without Entry elements leaves it null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CharacteristicStatusEntryType> entry;
    // BigInteger fits xsd:nonNegativeInteger, which is unbounded. As an attribute it stays out of
    // propOrder, which lists elements only.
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
     * Objects of the following type(s) are allowed in the list {@link CharacteristicStatusEntryType }
     * </p>
     *
     *
     * @return the value of the entry property.
     */
    public List<CharacteristicStatusEntryType> getEntry() {
        // Creates and keeps an empty list on first use, so callers never need a null check.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        // This returns the stored list itself, not a copy, so changes through it are marshalled.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return the value of the count property
     */
    public BigInteger getCount() {
        // Returns null if count was never set or read. It is independent of the entry list, e.g.
        // two entries with count still null.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *   {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // There is no range check or link to the entry list here. Keeping count consistent with
        // the entries is up to the caller.
        this.count = value;
    }

}
