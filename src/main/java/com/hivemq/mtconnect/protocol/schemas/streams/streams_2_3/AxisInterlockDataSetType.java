package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * Data set of type {@link AxisInterlockEntryType } returned by stream <b>AxisInterlock</b>.  Human
 * readable name: <b>Axis Interlock</b>.
 * 
 * <p>Java class for AxisInterlockDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="AxisInterlockDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}AxisInterlockEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisInterlockDataSetType")
@XmlType(name = "AxisInterlockDataSetType", propOrder = {
    "entry"
})
public class AxisInterlockDataSetType
    extends EventType
{

    // "Entry" is the name in both JSON and XML. The field stays null when no entries were read;
    // zero entries is allowed by the schema. Use getEntry instead of the field.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<AxisInterlockEntryType> entry;
    // count is stored on its own and not kept in step with the entry list. After one add through
    // getEntry, count keeps its old value until setCount(BigInteger.ONE) is called.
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AxisInterlockEntryType }
     * 
     * 
     */
    public List<AxisInterlockEntryType> getEntry() {
        // Lazy creation means getEntry never returns null. Later calls return this same list, so
        // edits to it show up in this object.
        if (entry == null) {
            entry = new ArrayList<AxisInterlockEntryType>();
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
        // Null when count was never set or read, despite required = true on the attribute.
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
        // No range check is made; null and negative values are stored as given.
        this.count = value;
    }

}
