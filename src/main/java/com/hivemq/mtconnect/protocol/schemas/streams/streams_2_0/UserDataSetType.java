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
 * A data set of user identifications.
 * <p>Java class for UserDataSetType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UserDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.0}UserEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UserDataSetType")
@XmlType(
        name = "UserDataSetType",
        propOrder = "entry")
public class UserDataSetType extends EventType {

    /**
     * User entries, written as "Entry" in XML and JSON. The field may stay null when no entries
     * were read and getEntry was never called.
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<UserEntryType> entry;
    /**
     * Required by the schema, and BigInteger covers the unbounded xs:integer range. Nothing here
     * ties it to entry.size().
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Returns the field itself and creates it empty when null, so the result is never null.
     * Callers add entries through this list.
     */
    public List<UserEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<UserEntryType>();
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
