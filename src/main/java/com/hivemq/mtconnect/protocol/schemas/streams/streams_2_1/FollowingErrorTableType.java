package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * A table representing the difference between actual and reference position assuming each axis is independent. This is
 * the Table equivalent of FollowingErrorDataSet.
 * 
 * <p>Java class for FollowingErrorTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FollowingErrorTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="FollowingErrorTableEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FollowingErrorTableType")
@XmlType(name = "FollowingErrorTableType", propOrder = {
    "entry"
})
public class FollowingErrorTableType
    extends EventType{

    // Serialized under the name Entry in both JSON and XML. Each element is a table entry holding
    // its own cells. Null until getEntry is first called or entries are read in, so direct field
    // reads must allow null.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<FollowingErrorTableEntryType> entry;
    // BigInteger fits the schema's unbounded nonNegativeInteger. The XML attribute is marked
    // required, yet the field starts out null.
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
     * {@link FollowingErrorTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<FollowingErrorTableEntryType> getEntry() {
        // Creating the list on first use means getEntry never returns null; a table with no
        // entries gets an empty list.
        if (entry == null) {
            entry = new ArrayList<FollowingErrorTableEntryType>();
        }
        // Callers add entries through this live list, which is why there is no setter.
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
        // Null when no count was set or read in.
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
        // Stored as given, null or negative included; adding entries never updates it.
        this.count = value;
    }

}
