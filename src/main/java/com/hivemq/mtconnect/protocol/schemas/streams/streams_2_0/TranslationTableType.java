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
 * An observation which SHALL represent the translation of the current program from the part to the machine coordinate system based on a table of named translations.
 * <p>Java class for TranslationTableType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TranslationTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.0}TranslationTableEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TranslationTableType")
@XmlType(
        name = "TranslationTableType",
        propOrder = "entry")
public class TranslationTableType extends EventType {

    /**
     * Rows of the translation table, each written as an "Entry" element or JSON property. The
     * field stays null until first accessed or filled by a reader.
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<TranslationTableEntryType> entry;
    /**
     * The schema marks this attribute as required, and BigInteger covers the unbounded xs:integer
     * range. Nothing keeps it equal to the number of rows.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * The getter is the only way to add rows, since there is no setter. It returns the field
     * itself and creates it as an empty list when null.
     */
    public List<TranslationTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<TranslationTableEntryType>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCount() {
        // Returns null if count was never set or read.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }
}
