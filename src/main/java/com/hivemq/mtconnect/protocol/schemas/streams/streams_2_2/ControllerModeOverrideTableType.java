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
 * ControllerModeOverrideTableType represents the condition of Controller Mode Override rows
 * associated with specific cells represented by this component.
 *             
 * 
 * <p>Java class for ControllerModeOverrideTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ControllerModeOverrideTableType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType_t">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}ControllerModeOverrideTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("ControllerModeOverrideTableType")
@XmlType(name = "ControllerModeOverrideTableType", propOrder = {
    "entry"
})
public class ControllerModeOverrideTableType
    extends EventType
{

    // Rows of the table, mapped to Entry for both XML and JSON. The field name is repeated in the
    // XmlType propOrder, so a rename has to be made in both places.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ControllerModeOverrideTableEntryType> entry;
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
     * {@link ControllerModeOverrideTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ControllerModeOverrideTableEntryType> getEntry() {
        // Null until rows are read in or this getter first runs. Callers therefore always get a
        // list, empty when the input had no Entry elements.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        // Live list. Adding rows here does not change count.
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
        // May be null if the count attribute was missing from the input or never set.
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
        // No range check, though the schema requires zero or more. Count is independent of the row
        // list, so a table with five rows needs BigInteger.valueOf(5) set here.
        this.count = value;
    }

}
