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
 * <p>Java class for ProgramNestLevelDataSetType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProgramNestLevelDataSetType">
 * &lt;complexContent>
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.2>EventType">
 * &lt;sequence>
 * &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}ProgramNestLevelEntryType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramNestLevelDataSetType", propOrder = {
        "entry"
})
@JsonTypeName("ProgramNestLevelDataSetType")
public class ProgramNestLevelDataSetType extends EventType {

    // Stays null until unmarshalling fills it or getEntry is first called. The XML element and the
    // JSON key are both "Entry", so renaming only one would make the two formats disagree.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProgramNestLevelEntryType> entry;
    // BigInteger covers the unbounded xs:integer. If the attribute is absent on input, the field
    // stays null. Nothing in this class ties it to the size of the entry list.
    @XmlAttribute(name = "count", required = true)
    @JsonProperty("count")
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramNestLevelEntryType }
     */
    public List<ProgramNestLevelEntryType> getEntry() {
        // Creating the list on first read means callers never get null. A read alone turns a null
        // field into an empty list.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
