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
 * ControllerModeOverrideDataSetType is used like a simple table, which does not maintain
 * its own history. It is intended to be treated as an object where Entry
 * keys of the object may be changed at any time and new object definitions can also
 * be entered with any unique key values.
 *             
 * 
 * <p>Java class for ControllerModeOverrideDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ControllerModeOverrideDataSetType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType_t">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}ControllerModeOverrideEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("ControllerModeOverrideDataSetType")
@XmlType(name = "ControllerModeOverrideDataSetType", propOrder = {
    "entry"
})
public class ControllerModeOverrideDataSetType
    extends EventType
{

    /**
     * A named entry within a DataSet
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ControllerModeOverrideEntryType> entry;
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
     * {@link ControllerModeOverrideEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ControllerModeOverrideEntryType> getEntry() {
        // The field stays null until entries are read in or this getter first runs. The check
        // means callers never see null, only an empty list when there were no Entry elements.
        if (entry == null) {
            // Kept in the field, so every later call hands out this same list.
            entry = new ArrayList<>();
        }
        // Returns the live list. Nothing here enforces unique entry keys, so duplicates remain in
        // insertion order, and count is not changed by edits made through it.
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
        // Null when the count attribute was absent from the input or was never set.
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
        // No check is made against the schema minimum of zero or against the list size. With three
        // entries present, the caller sets BigInteger.valueOf(3) itself.
        this.count = value;
    }

}
