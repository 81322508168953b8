/*
 * A table row whose Cell children bind, in document order, to a list of VoltageDCCellType,
 * alongside the fields inherited from EntryType.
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

@JsonTypeName(value = "VoltageDCTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VoltageDCTableEntryType",
    propOrder = {"cell"}
)
public class VoltageDCTableEntryType extends EntryType {

  @XmlElement(name = "Cell")
  @JsonProperty(value = "Cell")
  protected List<VoltageDCCellType> cell;

  // Lazily creates the cell list and hands back the same instance each time, so edits stick. A row
  // without cells reads as an empty list.
  public List<VoltageDCCellType> getCell() {
    if (cell == null) {
      cell = new ArrayList<VoltageDCCellType>();
    }
    return this.cell;
  }
}
