package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * <p>Java class for UncertaintyTypeDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UncertaintyTypeDataSetType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.4}EventType">
 *       &lt;sequence>
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.4}UncertaintyTypeEntryType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="count" use="required" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UncertaintyTypeDataSetType")
@XmlType(name = "UncertaintyTypeDataSetType", propOrder = {
    "entry"
})
public class UncertaintyTypeDataSetType
    extends EventType
{

    // Stays null until an Entry element is read or getEntry is first called. With field access,
    // JAXB uses this field rather than the getter.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<UncertaintyTypeEntryType> entry;
    // Required by the schema but not enforced here. It is null until set, and it is neither
    // derived from nor checked against the entry list.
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
     * {@link UncertaintyTypeEntryType }
     *
     */
    public List<UncertaintyTypeEntryType> getEntry() {
        // Lazy creation keeps getEntry from returning null. Every later call returns this same
        // list, so edits made through it persist.
        if (entry == null) {
            entry = new ArrayList<UncertaintyTypeEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        // Null and values that differ from the number of entries are stored unchanged. No check
        // ties this to the entry list.
        this.count = value;
    }

}
