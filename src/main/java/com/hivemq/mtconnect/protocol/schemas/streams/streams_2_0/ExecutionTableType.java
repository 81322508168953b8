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
 * EXECUTION lookup table
 *
 *
 * <p>Java class for ExecutionTableType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ExecutionTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.0}Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ExecutionTableType")
@XmlType(name = "ExecutionTableType", propOrder = {
        "entry"
})
public class ExecutionTableType
        extends EventType {

    // Stays null until getEntry() first runs. JAXB writes it directly, and it may stay empty
    // because Entry has minOccurs 0.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ExecutionTableEntryType> entry;

    // BigInteger because xs:integer has no upper bound, so a count above Long.MAX_VALUE still
    // parses. The attribute is required in XML, yet the field may be null after construction.
    // Nothing ties it to the size of the entry list, so adding entries leaves it unchanged.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Gets the value of the entry property.
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the entry property.
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExecutionTableEntryType }</p>
     *
     *
     * @return The live list of entries.
     */
    public List<ExecutionTableEntryType> getEntry() {
        // The list is created on first access, so callers always get a non-null list, which is
        // empty when no Entry elements were read.
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    /**
     * Gets the value of the count property.
     *
     * @return The count.
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value The count.
     */
    public void setCount(final BigInteger value) {
        // Null is accepted without a check, and the value is stored as given.
        this.count = value;
    }

}
