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
 * <p>Java class for the xsd complex type "ChuckInterlockDataSetType".</p>
 * <pre> 
 * &lt;xsd:complexType name="ChuckInterlockDataSetType"&gt;
 *    &lt;xsd:complexContent&gt;
 *      &lt;xsd:extension base="EventType"&gt;
 *        &lt;xsd:sequence&gt;
 *          &lt;xsd:element name="Entry" type="ChuckInterlockEntryType" maxOccurs="unbounded"
 * />
 *        &lt;/xsd:sequence&gt;
 *        &lt;xsd:attribute name="count" type="xsd:nonNegativeInteger" use="required"/&gt;
 *      &lt;/xsd:extension&gt;
 *    &lt;/xsd:complexContent&gt;
 *  &lt;/xsd:complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckInterlockDataSetType")
@XmlType(name = "ChuckInterlockDataSetType", propOrder = {
    "entry"
})
public class ChuckInterlockDataSetType
    extends EventType
{

    // Under field access, JAXB assigns this field directly, not via getEntry(). It stays null when
    // no Entry element appears.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ChuckInterlockEntryType> entry;
    // BigInteger covers xsd:nonNegativeInteger without an upper bound. It is an attribute, hence
    // absent from propOrder.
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
     * Objects of the following type(s) are allowed in the list {@link ChuckInterlockEntryType }
     * </p>
     *
     *
     * @return the value of the entry property.
     */
    public List<ChuckInterlockEntryType> getEntry() {
        // The first call stores an empty list, and later calls return that same instance.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        // Callers get the live list, so changes made through it reach the marshalled output.
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return the value of the count property
     */
    public BigInteger getCount() {
        // Can be null if never set or read. It does not follow the entry list, so adding entries
        // leaves it unchanged.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *   {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Any value is taken as is, including null or negative. Matching it to the number of
        // entries is left to the caller.
        this.count = value;
    }

}
