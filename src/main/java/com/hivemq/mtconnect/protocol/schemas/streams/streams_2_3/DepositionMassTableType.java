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
 * Data Set or Table with named entries.
 * 
 * <p>Java class for DepositionMassTableType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * &lt;complexType name="DepositionMassTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}DepositionMassTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 */
@JsonTypeName("DepositionMassTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionMassTableType", propOrder = {
    "entry"
})
public class DepositionMassTableType
    extends EventType
{

    // Each Entry child element becomes one list item, kept in document order. The JSON key "Entry"
    // matches the XML element name. Only this element is listed in propOrder because inherited
    // EventType content is ordered by the base class.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionMassTableEntryType> entry;
    // The schema marks this required and types it unsignedInt, so valid values run from 0 to
    // 4294967295. Nothing in this class checks that range.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This method supports property mutator semantics: the returned object doesn't represent the property's state; it is a live view of the property. As such, any modifications to the returned object will be reflected in the JAXB object.</p>
     * For example, to add a new item, do as follows:
     * <pre>getEntry().add(new DepositionMassTableEntryType());</pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list DepositionMassTableEntryType</p>
     * 
     */
    public List<DepositionMassTableEntryType> getEntry() {
        // The list is created lazily, so callers never get null and can append entries directly to
        // the returned list.
        if (entry == null) {
            entry = new ArrayList<DepositionMassTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     * 
     */
    public BigInteger getCount() {
        // Returns null when the attribute was missing from the input or never set.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     * 
     */
    public void setCount(BigInteger value) {
        // The value is stored as given. Setting it does not change the entry list, so keeping
        // count equal to its size is up to the caller.
        this.count = value;
    }

}
