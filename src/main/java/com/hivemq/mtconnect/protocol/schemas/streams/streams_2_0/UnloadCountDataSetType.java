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
 * A count used to identify the current Unload position of a machine.
 * <p>Java class for UnloadCountDataSetType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UnloadCountDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.0}UnloadCountEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UnloadCountDataSetType")
@XmlType(
        name = "UnloadCountDataSetType",
        propOrder = "entry")
public class UnloadCountDataSetType extends EventType {

    /**
     * Entries map to repeated "Entry" elements in XML and an "Entry" array in JSON. The field
     * stays null until getEntry is called or entries are read in.
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<UnloadCountEntryType> entry;
    /**
     * Required by the schema. BigInteger matches the unbounded xs:integer type. Setting entries
     * never updates this value, and it is not validated here.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Returns the live list, not a copy. The list is created empty on first call, so the result is
     * never null and edits land in this object.
     */
    public List<UnloadCountEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<UnloadCountEntryType>();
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
        this.count = value;
    }
}
