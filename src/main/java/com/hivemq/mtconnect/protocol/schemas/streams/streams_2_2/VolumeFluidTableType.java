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
 *              A table of dictionaries of named matrics representing into fluid volume.
 *             
 * 
 * <p>Java class for VolumeFluidTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VolumeFluidTableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}VolumeFluidTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}positive"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VolumeFluidTableType")
@XmlType(name = "VolumeFluidTableType", propOrder = {
    "entry"
})
public class VolumeFluidTableType
    extends EventType
{

    // Each element is a table entry that carries its own list of cells. The field stays null until
    // the getter runs or an unmarshaller fills it. The JSON name is pinned to "Entry" to match the
    // XML element.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VolumeFluidTableEntryType> entry;
    // Mapped as an XML attribute, so it is not listed in propOrder. Nothing in this class keeps it
    // equal to the number of entries.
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
     * {@link VolumeFluidTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<VolumeFluidTableEntryType> getEntry() {
        // Lazy creation means callers never get null, even when no Entry elements were read; a
        // plain read leaves an empty list behind.
        if (entry == null) {
            entry = new ArrayList<VolumeFluidTableEntryType>();
        }
        // Changes made through this list leave count alone: three adds on a new table give a size
        // of 3 with count still null.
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
        // May be null if the attribute was missing from the input or setCount was never called.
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
        // Any value is stored as given; the schema asks for a positive number, and that is not
        // checked here.
        this.count = value;
    }

}
