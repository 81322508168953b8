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
 * <p>Java class for DepositionMassTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepositionMassTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.2}Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@JsonTypeName("DepositionMassTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionMassTableType", propOrder = {
    "entry"
})
public class DepositionMassTableType
    extends EventType
{

    // Null until getEntry is first called or an Entry element is read. JSON uses the capitalised
    // element name "Entry" to match XML.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<DepositionMassTableEntryType> entry;
    // BigInteger because the schema type is xs:integer, which has no size limit. It is marked
    // required, yet it starts null and nothing here fills it from the entry list.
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DepositionMassTableEntryType }
     * 
     * 
     * @return
     *     The value of the entry property.
     */
    public List<DepositionMassTableEntryType> getEntry() {
        // Lazy creation keeps the return value non-null. Callers add entries through the returned
        // list because there is no setter.
        if (entry == null) {
            entry = new ArrayList<DepositionMassTableEntryType>();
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
        // Count and the entry list are set independently. For example, adding three entries
        // through getEntry leaves count unchanged.
        this.count = value;
    }

}
