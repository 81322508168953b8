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
 * The vendor's identifier of the version, release, build numbers or other identification information to identify the firmware or library version of the adapter software.
 *
 * <p>Java class for AdapterSoftwareVersionTableType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="AdapterSoftwareVersionTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}AdapterSoftwareVersionTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterSoftwareVersionTableType")
@XmlType(name = "AdapterSoftwareVersionTableType", propOrder = {
    "entry"
})
public class AdapterSoftwareVersionTableType
    extends EventType
{

    // Null until the first getEntry or unmarshalling. The "Entry" key is fixed by annotation, but
    // propOrder refers to the field name, so renaming means editing propOrder.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AdapterSoftwareVersionTableEntryType> entry;
    // A required attribute, held as BigInteger because unsignedInt runs to 4294967295, past Java
    // int. Nothing here ties it to the number of rows in entry.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AdapterSoftwareVersionTableEntryType }</p>
     *
     *
     */
    public List<AdapterSoftwareVersionTableEntryType> getEntry() {
        // Created lazily so callers can add rows without a setter and never receive null.
        if (entry == null) {
            entry = new ArrayList<AdapterSoftwareVersionTableEntryType>();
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
        // Null if never set or absent from the input.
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
        // Accepts any BigInteger or null, with no range or row-count check.
        this.count = value;
    }

}
