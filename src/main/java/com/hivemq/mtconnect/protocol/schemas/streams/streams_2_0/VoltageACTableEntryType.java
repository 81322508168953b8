/*
 * A table row whose Cell elements bind, in order, to a list of VoltageACCellType, added to what
 * EntryType already holds.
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

@JsonTypeName(value = "VoltageACTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VoltageACTableEntryType",
    propOrder = {"cell"}
)
public class VoltageACTableEntryType extends EntryType {

  @XmlElement(name = "Cell")
  @JsonProperty(value = "Cell")
  protected List<VoltageACCellType> cell;

  // Creates the cell list once and returns that same list afterwards, so cells are added through
  // it. A row with no Cell elements reads as empty.
  public List<VoltageACCellType> getCell() {
    if (cell == null) {
      cell = new ArrayList<VoltageACCellType>();
    }
    return this.cell;
  }
}
