/*
 * Models one electrical energy table row: an EntryType extended with repeated Cell elements of
 * ElectricalEnergyCellType, the only child element in propOrder.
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

@JsonTypeName(value = "ElectricalEnergyTableEntryType")
@XmlType(name = "ElectricalEnergyTableEntryType", propOrder = { "cell" })
@XmlAccessorType(XmlAccessType.FIELD)
public class ElectricalEnergyTableEntryType extends EntryType {

  @XmlElement(name = "Cell")
  @JsonProperty(value = "Cell")
  protected List<ElectricalEnergyCellType> cell;

  // Returns the row's live cell list, creating an empty one the first time, so callers fill the
  // row by adding to it.
  public List<ElectricalEnergyCellType> getCell() {
    if (cell == null) {
      cell = new ArrayList<>();
    }
    return this.cell;
  }
}
