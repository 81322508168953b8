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
 * A base type to represent an entry in a set of one-dimensional instantaneous point quantities related to
 * position or distance containing additional attributes.
 * 
 * 
 * <p>Java class for PositionTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PositionTableEntryType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EntryType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PositionTableEntryType")
@XmlType(name = "PositionTableEntryType", propOrder = {
    "cell"
})
public class PositionTableEntryType
        extends EntryType {

    // Cells bind through this field under the name Cell. It stays null until the getter or
    // unmarshalling creates it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PositionCellType> cell;

    // Never returns null, because an empty list is made once and kept. Callers add cells to the
    // returned live list; there is no setter.
    public List<PositionCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<PositionCellType>();
        }
        return cell;
    }

}
