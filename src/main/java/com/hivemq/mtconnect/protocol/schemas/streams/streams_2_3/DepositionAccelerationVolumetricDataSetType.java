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
 *           Deposition Acceleration Volumetric Dataset represents labels and their amounts.
 *           
 * 
 * <p>Java class for DepositionAccelerationVolumetricDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepositionAccelerationVolumetricDataSetType"&gt;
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
@JsonTypeName("DepositionAccelerationVolumetricDataSetType")
@XmlType(name = "DepositionAccelerationVolumetricDataSetType", propOrder = {
    "entry"
})
public class DepositionAccelerationVolumetricDataSetType
    extends EventType
{

    // Field access makes this the Entry element list. Its name is referenced by the propOrder
    // string "entry", so the two must change together. It remains null until getEntry runs or
    // entries are read in.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionAccelerationVolumetricEntryType> entry;
    // This is a required attribute whose schema type is nonNegativeInteger. The setter stores
    // whatever it is given, and nothing here matches it to the number of entries, so callers keep
    // the two in line.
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
     * {@link DepositionAccelerationVolumetricEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DepositionAccelerationVolumetricEntryType> getEntry() {
        // Creating the list only when first asked for keeps getEntry from returning null.
        if (entry == null) {
            entry = new ArrayList<DepositionAccelerationVolumetricEntryType>();
        }
        // The same live list is returned on every call, so additions stick to this object.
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
        // This may be null when the attribute is absent.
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
