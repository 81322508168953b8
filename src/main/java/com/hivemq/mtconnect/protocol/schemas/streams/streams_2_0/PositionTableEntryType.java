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
 * <p>Java class for PositionTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PositionTableEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType">
 *       &lt;sequence>
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.0}PositionCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PositionTableEntryType")
@XmlType(name = "PositionTableEntryType", propOrder = {"cell"})
public class PositionTableEntryType extends EntryType {
  @JsonProperty("Cell")
  @XmlElement(name = "Cell")
  protected List<PositionCellType> cell;

  // Returns the live backing list, creating it on first call, so there is no setter: callers add
  // or remove cells through this list, and an entry without any Cell element yields an empty list
  // here, not null.
  public List<PositionCellType> getCell() {
    if (cell == null) {
      cell = new ArrayList<>();
    }
    return this.cell;
  }
}
