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
 * <p>Java class for DepositionVolumeDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepositionVolumeDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.2}Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@JsonTypeName("DepositionVolumeDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionVolumeDataSetType", propOrder = {
    "entry"
})
public class DepositionVolumeDataSetType
    extends EventType
{

    // Stays null until getEntry is first called or unmarshalling reads an Entry element. JSON
    // reuses the capitalised XML element name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionVolumeEntryType> entry;
    // BigInteger because xs:integer allows any size. It is marked required, yet it stays null
    // until setCount is called or the attribute is read.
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
     * {@link DepositionVolumeEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DepositionVolumeEntryType> getEntry() {
        // The on-demand empty list keeps callers free of null checks. The list is returned by
        // reference, and no setter exists, so edits happen through it.
        if (entry == null) {
            entry = new ArrayList<DepositionVolumeEntryType>();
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
        // Nothing derives this value from the entry list. Adding five entries and never calling
        // setCount leaves count null.
        this.count = value;
    }

}
