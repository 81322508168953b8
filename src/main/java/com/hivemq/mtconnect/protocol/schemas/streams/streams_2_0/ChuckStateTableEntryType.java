package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains a value that belongs to the set of values named by the @slot attribute.
 *
 * <p>Java class for ChuckStateTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ChuckStateTableEntryType">
 *   <simpleContent>
 *     <extension base="<urn:mtconnect.org:MTConnectStreams:2.0>EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.0}ChuckStateCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckStateTableEntryType")
@XmlType(name = "ChuckStateTableEntryType", propOrder = {"cell"})
public class ChuckStateTableEntryType extends EntryType {

    // Collects each repeated Cell element into this list. It stays null when no cells were read,
    // until the getter runs.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<ChuckStateCellType> cell;

    // Creates an empty list on first call and returns the same live list afterwards, so cells are
    // added through it. No setter exists.
    public List<ChuckStateCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return cell;
    }
}
