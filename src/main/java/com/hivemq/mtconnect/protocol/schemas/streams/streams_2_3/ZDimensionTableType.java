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
 * 
 *           Table event typically used for sample or event that returns a 
 *           grid map sampling of one or more dimensions.
 *           Id - Identifier of a piece of observed data in the data set. 
 *           If no value, then all data is available.
 *           
 * 
 * <p>Java class for ZDimensionTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZDimensionTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ZDimensionTableType")
@XmlType(name = "ZDimensionTableType", propOrder = {
    "entry"
})
public class ZDimensionTableType
    extends EventType
{

    // The JSON and XML names match as "Entry". The list order is the order in which entries are
    // written, since Entry is the only element in propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ZDimensionTableEntryType> entry;
    // Required in XML, but kept separately from the entries. Adding entries through the live list
    // does not update this value.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZDimensionTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ZDimensionTableEntryType> getEntry() {
        // The list is created lazily and then shared. Edits through the returned reference change
        // this object directly, and later calls return the same list.
        if (entry == null) {
            entry = new ArrayList<ZDimensionTableEntryType>();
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
        // There is no validation here. Null or a count that differs from the number of entries is
        // stored unchanged.
        this.count = value;
    }

}
