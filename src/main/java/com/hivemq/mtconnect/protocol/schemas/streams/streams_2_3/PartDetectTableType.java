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
 * The data element provided by the agent for Table.
 *
 *
 * <p>Java class for PartDetectTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PartDetectTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attGroup ref="{urn:mtconnect.org:MTConnectStreams:2.3}DataSetProperties"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartDetectTableType")
@XmlType(name = "PartDetectTableType", propOrder = {
    "entry"
})
public class PartDetectTableType
    extends EventType
{

    // Each Entry here is a PartDetectTableEntryType row with its own cells, unlike the data set
    // variant. The element name Entry is the same in both.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<PartDetectTableEntryType> entry;
    /**
     * A count of the number of entries in the data set.
     * 
     */
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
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
     * {@link PartDetectTableEntryType }
     * 
     * 
     */
    public List<PartDetectTableEntryType> getEntry() {
        // Built lazily and never returned as null. The same list is handed back on later calls,
        // and edits to it are marshalled.
        if (entry == null) {
            entry = new ArrayList<PartDetectTableEntryType>();
        }
        return this.entry;
    }

    /**
     * A count of the number of entries in the data set.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        // Null whenever neither the count attribute nor setCount provided a value, independent of
        // how many entries are present.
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
        // The count is not derived from entry. For example, five rows with a stored count of 4 are
        // marshalled as five Entry elements and count="4".
        this.count = value;
    }

}
