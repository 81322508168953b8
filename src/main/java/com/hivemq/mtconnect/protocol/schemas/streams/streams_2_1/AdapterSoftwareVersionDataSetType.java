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
 * Represents system data organized in a dataset. Each entry contains one or more cells to represent the system data.
 *
 * <p>Java class for AdapterSoftwareVersionDataSetType complex type.</p>
 *
 *
 * <pre>{@code
 * <complexType name="AdapterSoftwareVersionDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType">
 *       <sequence maxOccurs="unbounded" minOccurs="0">
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.1}AdapterSoftwareVersionEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("AdapterSoftwareVersionDataSetType")
@XmlType(name = "AdapterSoftwareVersionDataSetType", propOrder = {
    "entry"
})
public class AdapterSoftwareVersionDataSetType
    extends EventType
{

    // Null until getEntry or the unmarshaller populates it. JSON and XML both use the key "Entry",
    // fixed by annotation rather than by the field name.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AdapterSoftwareVersionEntryType> entry;
    // This is an attribute, so it is absent from propOrder, which lists elements only. BigInteger
    // holds the full unsignedInt range, 0 to 4294967295.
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
     * {@link AdapterSoftwareVersionEntryType }</p>
     *
     *
     */
    public List<AdapterSoftwareVersionEntryType> getEntry() {
        // Callers always get a non-null list; an instance with no Entry elements yields an empty
        // one.
        if (entry == null) {
            entry = new ArrayList<AdapterSoftwareVersionEntryType>();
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
        // Returns null when the attribute was never set.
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
        // The value is stored as given; it is never changed by, or checked against, the entry
        // list.
        this.count = value;
    }

}
