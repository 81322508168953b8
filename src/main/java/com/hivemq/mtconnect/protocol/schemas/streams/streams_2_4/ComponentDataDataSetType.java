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
 * Represents a data set.
 * 
 * <p>Java class for ComponentDataDataSetType complex type.
 * 
 * <pre>
 * &lt;complexType name="ComponentDataDataSetType">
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
@JsonTypeName("ComponentDataDataSetType")
@XmlType(name = "ComponentDataDataSetType", propOrder = {
    "entry"
})
public class ComponentDataDataSetType
    extends EventType
{

    // Entry elements are written in list order. JAXB reads this field directly, so in XML a null
    // field and an empty list both produce no Entry elements. Each Entry is bound as
    // ComponentDataEntryType because of the field's declared type; the table form reuses the Entry
    // name with a different class.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ComponentDataEntryType> entry;
    // Held as BigInteger because nonNegativeInteger has no upper bound. Nothing here derives it
    // from entry: adding three entries leaves count as it was, so callers set both.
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
     * {@link ComponentDataEntryType }
     * 
     * 
     */
    public List<ComponentDataEntryType> getEntry() {
        // The list is created on first call, so this getter never returns null. Even a plain read
        // of an object with no Entry elements leaves an empty list in the field.
        if (entry == null) {
            entry = new ArrayList<ComponentDataEntryType>();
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
        // Null or negative values are stored unchecked. A null count is left out when marshalling,
        // even though the attribute is required.
        this.count = value;
    }

}
