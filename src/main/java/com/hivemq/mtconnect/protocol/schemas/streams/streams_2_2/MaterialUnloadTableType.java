package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * Output representation of a device capability that undoes particular tasks of the
 *         MaterialLoad operation for a device.
 *         
 * 
 * <p>Java class for MaterialUnloadTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaterialUnloadTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}MaterialUnloadTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "MaterialUnloadTableType")
@XmlType(name = "MaterialUnloadTableType", propOrder = {
    "entry"
})
public class MaterialUnloadTableType
    extends EventType
{

    // Holds the Entry child elements in document order. Each entry is itself a list of cells. The
    // schema allows zero or more entries, so an empty list is valid. This field may be null until
    // getEntry() is first called.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<MaterialUnloadTableEntryType> entry;
    // Written as an XML attribute rather than an element, which is why it is absent from
    // propOrder. The schema requires a positive integer (1 or more). BigInteger avoids overflow
    // for large values.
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
     * {@link MaterialUnloadTableEntryType }
     * 
     * 
     */
    public List<MaterialUnloadTableEntryType> getEntry() {
        // The list is created on first access so callers never receive null and can add entries
        // directly.
        if (entry == null) {
            entry = new ArrayList<MaterialUnloadTableEntryType>();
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
        // The value is stored as given, and null, zero or negative values are not rejected. The
        // count is kept separately from the entry list and does not follow its size.
        this.count = value;
    }

}
