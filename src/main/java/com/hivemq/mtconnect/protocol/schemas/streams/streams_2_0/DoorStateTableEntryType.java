/*
 * Models one door-state table row: an EntryType carrying repeated Cell elements of
 * DoorStateCellType, written as its only child element per propOrder.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName(value = "DoorStateTableEntryType")
@XmlType(name = "DoorStateTableEntryType", propOrder = { "cell" })
@XmlAccessorType(XmlAccessType.FIELD)
public class DoorStateTableEntryType extends EntryType {

  @XmlElement(name = "Cell")
  @JsonProperty(value = "Cell")
  protected List<DoorStateCellType> cell;

  // Creates the cell list on first call and hands back that same mutable list, so cells added to
  // it are serialized with the row.
  public List<DoorStateCellType> getCell() {
    if (cell == null) {
      cell = new ArrayList<>();
    }
    return this.cell;
  }
}
