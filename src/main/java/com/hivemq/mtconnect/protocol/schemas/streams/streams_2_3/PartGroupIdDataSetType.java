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
 * Reports an identifier for a group/batch of parts (e.g. pallet, tote, or lot).
This item represents the current or actual group identifier as opposed to the 
expected part group identified by a PartGroupIdListDataItem. 
 * 
 * <p>Java class for PartGroupIdDataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartGroupIdDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}PartGroupIdEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartGroupIdDataSetType")
@XmlType(name = "PartGroupIdDataSetType", propOrder = {
    "entry"
})
public class PartGroupIdDataSetType
    extends EventType
{

    // Field access means JAXB fills this field directly, so it stays null when the document has no
    // Entry elements. The XML and JSON name "Entry" must change together, and a field rename needs
    // the propOrder entry updated too.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PartGroupIdEntryType> entry;
    // This value is not derived from the entry list. Adding three entries to a set whose count is
    // 2 leaves count at 2 until setCount is called.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link PartGroupIdEntryType }
     * 
     * 
     */
    public List<PartGroupIdEntryType> getEntry() {
        // Creating the list on first use means this getter never returns null. Later calls return
        // the same list, so additions stay in the object.
        if (entry == null) {
            entry = new ArrayList<PartGroupIdEntryType>();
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
        // Returns null when no count was set or read from input.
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
        this.count = value;
    }

}
