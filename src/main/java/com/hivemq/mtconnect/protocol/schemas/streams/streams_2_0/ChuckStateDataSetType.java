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
 * An unordered set of Entries of key(string valued)-value(int or float) pairs represented by the @name attribute and
 * the value in the content.
 *
 * <p>Java class for ChuckStateDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ChuckStateDataSetType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.0>EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.0}ChuckStateEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:mtconnect.org:MTConnectStreams:2.0}ChuckStateDataSet"/>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckStateDataSetType")
@XmlType(
        name = "ChuckStateDataSetType",
        propOrder = "entry")
public class ChuckStateDataSetType extends EventType {

    /**
     * Collects every repeated Entry element into this one list. It is the only name in propOrder
     * because count is an attribute and has no element position.
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<ChuckStateEntryType> entry;

    /**
     * Kept apart from the entry list. Setting it never changes the entries, and it stays null
     * until it is set or read.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Creates an empty list on first call and returns the live list, so callers add or remove
     * entries through it. There is no setter.
     */
    public List<ChuckStateEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return entry;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        count = value;
    }
}
