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
 * ConnectionStatusTableType - Table containing connection status for a resource. This is akin to a subset
 * of the Row column information. The type of connection that the table is tracking is
 * derived from the DataItem with which it is associated.
 *             
 * 
 * <p>Java class for ConnectionStatusTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ConnectionStatusTableType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType_t">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}ConnectionStatusTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("ConnectionStatusTableType")
@XmlType(name = "ConnectionStatusTableType", propOrder = {
    "entry"
})
public class ConnectionStatusTableType
    extends EventType
{

    // Rows of the table, mapped to Entry in both XML and JSON. The Java name is also listed in the
    // XmlType propOrder, so renaming the field means changing it there too.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ConnectionStatusTableEntryType> entry;
    /**
     * Number of table <c>Entry</c>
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
     * {@link ConnectionStatusTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ConnectionStatusTableEntryType> getEntry() {
        // Null until entries are read in or this getter first runs, so callers never receive null.
        // Input with no Entry elements gives an empty list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        // This is the live list. Adding or removing rows here leaves count unchanged.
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
        // May be null when the count attribute was missing from the input or was never set.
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
        // No range check is made, though the schema requires zero or more. Count is kept apart
        // from the entry list, so after adding three rows a caller sets BigInteger.valueOf(3)
        // itself.
        this.count = value;
    }

}
