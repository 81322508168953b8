/*
 * A table row whose Cell elements bind, in document order, to a list of VoltAmpereCellType,
 * alongside the data inherited from EntryType.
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

@JsonTypeName(value = "VoltAmpereTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VoltAmpereTableEntryType",
    propOrder = {"cell"}
)
public class VoltAmpereTableEntryType extends EntryType {

  @XmlElement(name = "Cell")
  @JsonProperty(value = "Cell")
  protected List<VoltAmpereCellType> cell;

  // Creates the list on first call and then always returns it, so edits to the result change this
  // row. An empty row yields an empty list.
  public List<VoltAmpereCellType> getCell() {
    if (cell == null) {
      cell = new ArrayList<VoltAmpereCellType>();
    }
    return this.cell;
  }
}
