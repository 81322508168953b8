/*
 * Models one emergency stop table row: an EntryType holding repeated Cell elements of
 * EmergencyStopCellType, its only child element in propOrder.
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

@JsonTypeName(value = "EmergencyStopTableEntryType")
@XmlType(name = "EmergencyStopTableEntryType", propOrder = { "cell" })
@XmlAccessorType(XmlAccessType.FIELD)
public class EmergencyStopTableEntryType extends EntryType {

  @XmlElement(name = "Cell")
  @JsonProperty(value = "Cell")
  protected List<EmergencyStopCellType> cell;

  // Returns the row's cell list, creating it empty on first call and reusing it after, so added
  // cells are kept.
  public List<EmergencyStopCellType> getCell() {
    if (cell == null) {
      cell = new ArrayList<>();
    }
    return this.cell;
  }
}
