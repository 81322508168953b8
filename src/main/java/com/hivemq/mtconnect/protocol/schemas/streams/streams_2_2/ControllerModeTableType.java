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
 * ControllerModeTableType - Table containing modes and subModes. This table uses a common
 *      efficiency and performance format. An <c>Entry</c> represents
 *      a mode or submode that is or was the active controller mode or submode for the machine under
 *      observation. Each <c>Entry</c> has a state of ACTIVE,EXPIRED, or
 *      SPENT. The mode or submode entered must be ACTIVE to be recorded.
 *             
 * 
 * <p>Java class for ControllerModeTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ControllerModeTableType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType_t">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}ControllerModeTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("ControllerModeTableType")
@XmlType(name = "ControllerModeTableType", propOrder = {
    "entry"
})
public class ControllerModeTableType
    extends EventType
{

    // Rows of the table, each named Entry in both XML and JSON. The field name also sits in the
    // XmlType propOrder, and the two must match.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ControllerModeTableEntryType> entry;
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
     * {@link ControllerModeTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ControllerModeTableEntryType> getEntry() {
        // Null until rows are read in or this getter first runs. The check ensures callers never
        // receive null, only an empty list when no Entry element was present.
        if (entry == null) {
            // Stored, so every later call hands out this same list.
            entry = new ArrayList<>();
        }
        // Live list. Nothing here checks the ACTIVE, EXPIRED or SPENT state described above, and
        // count stays as it was.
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
        // Null when the required count attribute was absent from the input or has not been set.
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
        // Any value is accepted, including null and negatives, though the schema allows only zero
        // or more. After adding two rows, the caller passes BigInteger.valueOf(2).
        this.count = value;
    }

}
