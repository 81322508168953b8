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
 * ControlLimitDataSetType is used like a simple table, which does not maintain
 * its own history. It is intended to be treated as an object where Entry
 * keys of the object may be changed at any time and new object definitions can also
 * be entered with any unique key values.
 *             
 * 
 * <p>Java class for ControlLimitDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ControlLimitDataSetType">
 *   <complexContent>
 *     <restriction base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType_t">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}ControlLimitEntryType" maxOccurs="unbounded" minOccurs="0"/>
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
@JsonTypeName("ControlLimitDataSetType")
@XmlType(name = "ControlLimitDataSetType", propOrder = {
    "entry"
})
public class ControlLimitDataSetType
    extends EventType
{

    /**
     * A named entry within a DataSet
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ControlLimitEntryType> entry;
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
     * {@link ControlLimitEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<ControlLimitEntryType> getEntry() {
        // The field is null until entries are read in or this getter first runs. The check ensures
        // callers always get a list, empty when the input had no Entry elements.
        if (entry == null) {
            // Stored in the field, so every later call hands out this same instance.
            entry = new ArrayList<>();
        }
        // Live list, not a snapshot. Nothing here checks that entry keys are unique, so duplicates
        // stay in the order added, and count is not updated.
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
        // Accepts any value, including null and negatives, though the schema allows only zero or
        // more. For a data set holding two entries the caller passes BigInteger.valueOf(2).
        this.count = value;
    }

}
