package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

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
 * An observation SHALL represent the translation of the current program from the part to the machine coordinate system.
 * <p>Java class for TranslationDataSetType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TranslationDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.0}TranslationEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TranslationDataSetType")
@XmlType(
        name = "TranslationDataSetType",
        propOrder = "entry")
public class TranslationDataSetType extends EventType {

    /**
     * Entries are written as "Entry" in XML and JSON. Absence is allowed by the schema (minOccurs
     * 0), so the field may remain null after reading.
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TranslationEntryType> entry;
    /**
     * Required by the schema as an xs:integer, hence BigInteger rather than int. Changing the
     * entry list does not update this value.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Never returns null. The first call replaces a null field with an empty list, and later edits
     * to that list go straight into this object.
     */
    public List<TranslationEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<TranslationEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        // Accepts any value, including null or a negative number. No check is made here.
        this.count = value;
    }
}
