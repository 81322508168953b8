package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * An instance of a table of three space samples that represent a table of instantaneous Euclidean vector
 * quanities. Each sample has Cartesian components (x, y, z) represented by subelement of a Sub Type samples
 * such as Position, Force, Distance, Velocity, Acceleration, or Torque, a Rotational component (a, b, c) if
 * an orientation or rotational component only for Torque, and an identifier. The Sub Types refers to both an
 * Element with an Attribute as well as a unique Type.
 * 
 * 
 * <p>Java class for PositionCartesianTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionCartesianTableType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EventType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PositionCartesianTableType")
@XmlType(name = "PositionCartesianTableType", propOrder = {
    "entry"
})
public class PositionCartesianTableType
        extends EventType {

    // Entries bind through the field under the name Entry. The field is null until the getter runs
    // or unmarshalling fills it.
    @JsonProperty("Entry")
    @XmlElement(name = "Entry")
    protected List<PositionCartesianTableEntryType> entry;
    // Required XML attribute for the number of entries. BigInteger leaves it unbounded. Nothing
    // here ties it to the entry list size, so adding entries does not change it.
    @JsonProperty("count")
    @XmlAttribute(name = "count", required = true)
    protected BigInteger count;

    // Creates an empty list on first use, so this never returns null. The returned list is the
    // live one; change it in place, since no setter exists.
    public List<PositionCartesianTableEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<PositionCartesianTableEntryType>();
        }
        return entry;
    }

    // Null until a count is set or read in.
    public BigInteger getCount() {
        return count;
    }

    // Accepts null, which leaves the required attribute unset.
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
