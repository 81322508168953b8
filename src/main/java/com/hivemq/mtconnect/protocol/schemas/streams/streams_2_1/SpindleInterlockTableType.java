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
 * Defines a set of interlocks to be enabled or disabled at particular speeds of the spindles.
 * 
 *             
 * <p>Java class for SpindleInterlockTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SpindleInterlockTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.1}Entry" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SpindleInterlockTableType")
@XmlType(name = "SpindleInterlockTableType", propOrder = {
    "entry"
})
public class SpindleInterlockTableType
    extends EventType
{

    // Written as repeated Entry child elements in XML and under the key Entry in JSON. It is null
    // until getEntry runs or input supplies entries, so use the getter rather than the field.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<SpindleInterlockTableEntryType> entry;
    // Required XML attribute. It is a BigInteger because the schema type nonNegativeInteger has no
    // upper limit. Nothing here ties it to the entry list size, so it must be set separately.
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
     * <pre>{@code
     *    getEntry().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpindleInterlockTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<SpindleInterlockTableEntryType> getEntry() {
        // Zero Entry elements are permitted, so the field may be null at this point. Creating the
        // list here means callers never get null.
        if (entry == null) {
            entry = new ArrayList<SpindleInterlockTableEntryType>();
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
        // Null until setCount runs or a value is read in.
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
        // Accepts any reference, including null or a negative number; nothing is validated here.
        this.count = value;
    }

}
