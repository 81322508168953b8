package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A base type to represent an entry in a set of position, force, distance, velocity, acceleration, or torque
 * related instantaneous Euclidean vector quantities containing additional attributes.
 * 
 * 
 * <p>Java class for PositionCartesianTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionCartesianTableEntryType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EntryType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PositionCartesianTableEntryType")
@XmlType(name = "PositionCartesianTableEntryType", propOrder = {
    "cell"
})
public class PositionCartesianTableEntryType
        extends EntryType {

    // Cells bind through the field, not the getter, because the class uses field access. The XML
    // element and the JSON property are both named Cell. The field stays null until it is read or
    // filled by unmarshalling.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PositionCartesianCellType> cell;

    // Never returns null: an empty list is made on first call and kept. Callers add to this live
    // list, since there is no setter.
    public List<PositionCartesianCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<PositionCartesianCellType>();
        }
        return cell;
    }

}
