package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * Represents a table.
 * 
 * <p>Java class for ConcentrationTableType complex type.
 * 
 * <pre>
 * &lt;complexType name="ConcentrationTableType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.4>EventType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.4}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ConcentrationTableType")
@XmlType(name = "ConcentrationTableType", propOrder = {
    "entry"
})
public class ConcentrationTableType
    extends EventType
{

    // Entry binds to ConcentrationTableEntryType, which carries Cell children. The element name
    // matches the data set form; only the declared type chooses the class.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ConcentrationTableEntryType> entry;
    // BigInteger covers the unbounded nonNegativeInteger range. Nothing here recomputes it when
    // entries change.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConcentrationTableEntryType }
     * 
     * 
     */
    public List<ConcentrationTableEntryType> getEntry() {
        // Returns the live list, creating it on first call. There is no setter, so change the
        // list's contents rather than the list itself.
        if (entry == null) {
            entry = new ArrayList<ConcentrationTableEntryType>();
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
        // Any value is accepted, including null and negatives; a null count is omitted when
        // marshalling.
        this.count = value;
    }

}
