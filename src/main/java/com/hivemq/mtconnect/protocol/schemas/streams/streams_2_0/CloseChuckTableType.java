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
 * An unordered set of Entries of key(string valued)-value(array of int or float values) pairs represented represented
 * by the @name attribute and the value in the content.
 *
 * <p>Java class for CloseChuckTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="CloseChuckTableType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.0>EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.0}CloseChuckTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attGroup ref="{urn:mtconnect.org:MTConnectStreams:2.0}CloseChuckTableDateSetStatistics"/>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CloseChuckTableType")
@XmlType(
        name = "CloseChuckTableType",
        propOrder = "entry")
public class CloseChuckTableType extends EventType {

    /**
     * Each Entry here is a table entry with its own Cell list. It is the only name in propOrder
     * because count is an attribute, not an element.
     */
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<CloseChuckTableEntryType> entry;

    /**
     * Independent of the entry list. Setting it never adds or removes entries, and it stays null
     * until it is set or read from input.
     */
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    /**
     * Creates an empty list on first call and returns the live list, so entries are added through
     * it. No setter exists.
     */
    public List<CloseChuckTableEntryType> getEntry() {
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
