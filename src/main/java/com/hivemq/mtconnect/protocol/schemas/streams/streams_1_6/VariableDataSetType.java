package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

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
 * The current values associated with the system and macro variables of the
 * 					device.  Each entry is keyed by the variable or address is for easy
 * 					access.
 * 
 * <p>The count attribute contains the number of entries
 * 					in the data set.
 * 
 * 
 * <p>Java class for VariableDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariableDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:1.6}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:1.6}VariableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VariableDataSetType")
@XmlType(name = "VariableDataSetType", propOrder = {
    "entry"
})
public class VariableDataSetType
    extends EventType
{

    // The JSON name "Entry" matches the XML element name, so both formats use the same key for the
    // entry list.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<VariableEntryType> entry;
    // The count is stored separately and is never derived from the entry list. Adding entries
    // through getEntry() leaves it unchanged, so callers keep it in step: five entries means a
    // count of 5. BigInteger matches xs:integer, which has no upper bound.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VariableEntryType }
     * 
     * 
     */
    public List<VariableEntryType> getEntry() {
        // The list is created lazily, so this getter never returns null. Because there is no
        // setter, entries are changed only through the returned live list.
        if (entry == null) {
            entry = new ArrayList<VariableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     * 
     * <p>The count/length of the data set.  The data set MAY not contain all items
     * 					from the source data item.  If the data set has been limited the count
     * 					attribute SHALL reflect the number of items in the set.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        // This may be null if the attribute was absent when read, because required is not enforced
        // by this class.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * <p>The count/length of the data set.  The data set MAY not contain all items
     * 					from the source data item.  If the data set has been limited the count
     * 					attribute SHALL reflect the number of items in the set.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        // No check ties the value to the size of the entry list. Null is stored as given, and JAXB
        // then omits the attribute when marshalling.
        this.count = value;
    }

}
