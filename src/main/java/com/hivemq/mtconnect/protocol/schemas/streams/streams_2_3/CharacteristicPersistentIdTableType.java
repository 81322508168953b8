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
 * <p>Java class for the xsd complex type "CharacteristicPersistentIdTableType".</p>
 * <pre> 
 * &lt;xsd:complexType name="CharacteristicPersistentIdTableType"&gt;
 *    &lt;xsd:complexContent&gt;
 *      &lt;xsd:extension base="EventType"&gt;
 *        &lt;xsd:sequence&gt;
 *          &lt;xsd:element name="Entry" type="CharacteristicPersistentIdTableEntryType" maxOccurs="unbounded"
 * />
 *        &lt;/xsd:sequence&gt;
 *        &lt;xsd:attribute name="count" type="xsd:nonNegativeInteger" use="required"/&gt;
 *      &lt;/xsd:extension&gt;
 *    &lt;/xsd:complexContent&gt;
 *  &lt;/xsd:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicPersistentIdTableType")
@XmlType(name = "CharacteristicPersistentIdTableType", propOrder = {
    "entry"
})
public class CharacteristicPersistentIdTableType
    extends EventType
{

    // JAXB fills this field directly, bypassing getEntry(). It stays null when the input carries
    // no Entry elements.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CharacteristicPersistentIdTableEntryType> entry;
    // BigInteger matches xsd:nonNegativeInteger, which has no upper bound. The value is an
    // attribute, not an element, so it is left out of propOrder.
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
     * Objects of the following type(s) are allowed in the list {@link CharacteristicPersistentIdTableEntryType }
     * </p>
     *
     *
     * @return the value of the entry property.
     */
    public List<CharacteristicPersistentIdTableEntryType> getEntry() {
        // The first call on an object without entries stores an empty list. After that, the same
        // list is returned each time.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        // This is the live list: entries added or removed here appear in the next marshalled
        // output.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return the value of the count property
     */
    public BigInteger getCount() {
        // Null until it is set or read from input. Nothing here derives it from the entry list, so
        // adding three entries leaves it unchanged.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *   {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Stored exactly as given. Null, negative values and values that differ from
        // getEntry().size() are all accepted.
        this.count = value;
    }

}
