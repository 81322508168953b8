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
 * <p>Java class for ProgramTableType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProgramTableType">
 * &lt;complexContent>
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.2>EventType">
 * &lt;sequence>
 * &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}ProgramTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramTableType", propOrder = {
        "entry"
})
@JsonTypeName("ProgramTableType")
public class ProgramTableType extends EventType {

    // Stays null until unmarshalling or the first getEntry call. "Entry" is the name for both the
    // XML element and the JSON key, so changing one alone breaks round trips between formats.
    @XmlElement(name = "Entry")
    @JsonProperty("Entry")
    protected List<ProgramTableEntryType> entry;
    // Marked required for JAXB. An input without the attribute still leaves the field null.
    // BigInteger keeps the full xs:integer range. Its value is not tied to the entry list size.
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
     * {@link ProgramTableEntryType }
     */
    public List<ProgramTableEntryType> getEntry() {
        // First access creates an empty list so the getter never returns null. That replaces the
        // null field, so a plain read changes the object's state.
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
