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
 * A table of counts used to identify the current Unload position of a machine.
 * <p>Java class for UnloadCountTableType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UnloadCountTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.0}UnloadCountTableEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UnloadCountTableType")
@XmlType(
        name = "UnloadCountTableType",
        propOrder = "entry")
public class UnloadCountTableType extends EventType {

    /**
     * Each entry is a keyed row of cells, written as "Entry" in both XML and JSON. The field is
     * null until getEntry runs or entries are unmarshalled.
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<UnloadCountTableEntryType> entry;
    /**
     * Required attribute holding an unbounded xs:integer. It is stored as given and is not derived
     * from or checked against the size of entry.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Lazily creates the list so it is never null. The returned list is the field itself and is
     * the only way to add entries.
     */
    public List<UnloadCountTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<UnloadCountTableEntryType>();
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
