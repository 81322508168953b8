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
 * <p>Java class for the xsd complex type "ChuckInterlockTableType".</p>
 * <pre> 
 * &lt;xsd:complexType name="ChuckInterlockTableType"&gt;
 *    &lt;xsd:complexContent&gt;
 *      &lt;xsd:extension base="EventType"&gt;
 *        &lt;xsd:sequence&gt;
 *          &lt;xsd:element name="Entry" type="ChuckInterlockTableEntryType" maxOccurs="unbounded"
 * />
 *        &lt;/xsd:sequence&gt;
 *        &lt;xsd:attribute name="count" type="xsd:nonNegativeInteger" use="required"/&gt;
 *      &lt;/xsd:extension&gt;
 *    &lt;/xsd:complexContent&gt;
 *  &lt;/xsd:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckInterlockTableType")
@XmlType(name = "ChuckInterlockTableType", propOrder = {
    "entry"
})
public class ChuckInterlockTableType
    extends EventType
{

    // JAXB writes this field directly under field access. A document lacking Entry elements leaves
    // it null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ChuckInterlockTableEntryType> entry;
    // BigInteger fits the unbounded xsd:nonNegativeInteger. As an attribute, it is not part of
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
     * Objects of the following type(s) are allowed in the list {@link ChuckInterlockTableEntryType }
     * </p>
     *
     *
     * @return the value of the entry property.
     */
    public List<ChuckInterlockTableEntryType> getEntry() {
        // Creates and stores an empty list once, so getEntry() always returns the same non-null
        // list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        // Mutations through this returned list show up in the marshalled content.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return the value of the count property
     */
    public BigInteger getCount() {
        // Returns null until set or read. Adding or removing entries does not change it.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *   {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Stored without checks for null, sign or agreement with getEntry().size().
        this.count = value;
    }

}
