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
 * <p>Java class for the xsd complex type "CharacteristicStatusTableType".</p>
 * <pre> 
 * &lt;xsd:complexType name="CharacteristicStatusTableType"&gt;
 *    &lt;xsd:complexContent&gt;
 *      &lt;xsd:extension base="EventType"&gt;
 *        &lt;xsd:sequence&gt;
 *          &lt;xsd:element name="Entry" type="CharacteristicStatusTableEntryType" maxOccurs="unbounded"
 * />
 *        &lt;/xsd:sequence&gt;
 *        &lt;xsd:attribute name="count" type="xsd:nonNegativeInteger" use="required"/&gt;
 *      &lt;/xsd:extension&gt;
 *    &lt;/xsd:complexContent&gt;
 *  &lt;/xsd:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CharacteristicStatusTableType")
@XmlType(name = "CharacteristicStatusTableType", propOrder = {
    "entry"
})
public class CharacteristicStatusTableType
    extends EventType
{

    // Set directly by JAXB under field access, not through getEntry(). It remains null if no Entry
    // elements were present.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CharacteristicStatusTableEntryType> entry;
    // BigInteger backs xsd:nonNegativeInteger, whose values can exceed long. Being an attribute,
    // it does not appear in propOrder.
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
     * Objects of the following type(s) are allowed in the list {@link CharacteristicStatusTableEntryType }
     * </p>
     *
     *
     * @return the value of the entry property.
     */
    public List<CharacteristicStatusTableEntryType> getEntry() {
        // Lazily stores an empty list, so repeated calls return the same instance and never null.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        // Returns the stored list, not a snapshot. Mutations are visible to marshalling.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return the value of the count property
     */
    public BigInteger getCount() {
        // May return null. The value is not computed from the entries, so an empty entry list can
        // coexist with any count.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *   {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Accepts any value, including null or negative. Nothing here compares it with
        // getEntry().size().
        this.count = value;
    }

}
