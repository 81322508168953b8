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
 * CoupledAxesDataSetType is a set of coupled axes on a piece of equipment capable of being moved under
 *                   program control.
 *             
 * 
 * <p>Java class for CoupledAxesDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="CoupledAxesDataSetType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType_t">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}CoupledAxesEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}integer">
 *             <minInclusive value="0"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CoupledAxesDataSetType")
@XmlType(name = "CoupledAxesDataSetType", propOrder = {
    "entry"
})
public class CoupledAxesDataSetType
    extends EventType
{

    /**
     * A named entry within a DataSet
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CoupledAxesEntryType> entry;
    /**
     * Number of DataSet <c>Entry</c> elements.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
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
     * {@link CoupledAxesEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<CoupledAxesEntryType> getEntry() {
        // The field is null until entries are read in or this getter first runs. The check means a
        // list is always returned, empty when there were no Entry elements.
        if (entry == null) {
            // Stored in the field, so later calls return the same instance.
            entry = new ArrayList<>();
        }
        // Live list, not a copy. Duplicate entries are kept in the order added, and count is not
        // updated.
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
        // Null if the count attribute was missing from the input or never set.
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
        // No range check and no link to the entry list, though the schema requires zero or more.
        // For three coupled-axes entries the caller sets BigInteger.valueOf(3).
        this.count = value;
    }

}
