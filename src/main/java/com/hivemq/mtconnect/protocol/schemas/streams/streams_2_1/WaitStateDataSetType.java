package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * This observation indicates that a process is waiting on an event or waiting
 * for new input from an operator.
 *
 *
 * <p>Java class for WaitStateDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="WaitStateDataSetType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:Streams:2.1}WaitStateEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:mtconnect.org:Streams:2.1}MaxCountAttributes"/>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WaitStateDataSetType")
@XmlType(name = "WaitStateDataSetType", propOrder = {
    "entry"
})
public class WaitStateDataSetType
    extends EventType {

    // This field is bound directly by JAXB because access is FIELD. It can therefore be null
    // before unmarshalling or before the first getEntry call. "Entry" names both the JSON property
    // and the XML element.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<WaitStateEntryType> entry;
    // Only elements appear in propOrder, so this attribute is left out. The schema requires count,
    // yet it starts null and is not checked anywhere here.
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
     * {@link WaitStateEntryType }
     *
     *
     */
    public List<WaitStateEntryType> getEntry() {
        // Creating the list here gives every caller a non-null, modifiable list. An empty result
        // means no entries, whether the XML had none or the list was never filled.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        // Stored without validation, so null, zero and negatives pass. Adding or removing entries
        // never changes count; with four entries it still reads whatever was last set.
        this.count = value;
    }

}
