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
 *           Represents the DepositionAccelerationVolumetric in Deposition Table Cells.
 *           
 * 
 * <p>Java class for DepositionAccelerationVolumetricTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepositionAccelerationVolumetricTableType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.3&gt;EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricTableType")
@XmlType(name = "DepositionAccelerationVolumetricTableType", propOrder = {
    "entry"
})
public class DepositionAccelerationVolumetricTableType
    extends EventType
{

    // Each element is a row written as an Entry. The propOrder entry "entry" names this field, so
    // the two must be renamed together. The field is null until first access or until rows are
    // read in.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionAccelerationVolumetricTableEntryType> entry;
    // This is a required attribute of schema type nonNegativeInteger. Nothing here updates it when
    // rows are added or removed, so it can drift from the list size unless the caller sets it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DepositionAccelerationVolumetricTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DepositionAccelerationVolumetricTableEntryType> getEntry() {
        // Lazy creation keeps getEntry from returning null and avoids a list for an empty table.
        if (entry == null) {
            entry = new ArrayList<DepositionAccelerationVolumetricTableEntryType>();
        }
        // Edits to this list are edits to the table itself.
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
        // This returns null if the count was never set or read.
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
        this.count = value;
    }

}
