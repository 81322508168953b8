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
 * TableSetType
 * 
 * <p>Java class for LibraryTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="LibraryTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType">
 *       <sequence>
 *         <element ref="{urn:mtconnect.org:MTConnectStreams:2.2}Entry" maxOccurs="unbounded"/>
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
@JsonTypeName("LibraryTableType")
@XmlType(name = "LibraryTableType", propOrder = {
    "entry"
})
public class LibraryTableType
    extends EventType
{

    // Maps to repeated Entry elements in XML and the "Entry" key in JSON. Null until getEntry() or
    // unmarshalling sets it. JAXB uses the field directly, so a null list emits no Entry elements.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<LibraryTableEntryType> entry;
    // BigInteger covers the unbounded range of xs:nonNegativeInteger. It is an attribute, so it is
    // left out of propOrder.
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
     * {@link LibraryTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<LibraryTableEntryType> getEntry() {
        // Lazily creates and stores the list, so changes made through the returned reference stay
        // in this object. Later calls return the same instance.
        if (entry == null) {
            entry = new ArrayList<>();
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
        // Null when the attribute was never set or absent from the input.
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
        // No validation: null and negative values are kept as given. Nothing here ties this to the
        // number of entries.
        this.count = value;
    }

}
