/*
 * One row of a controller-mode table. It extends EntryType with a list of Cell elements, each a
 * ControllerModeCellType, and the list is created on demand.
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

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeTableEntryType")
@XmlType(
    name = "ControllerModeTableEntryType",
    propOrder = {"cell"})
public class ControllerModeTableEntryType extends EntryType {

  @XmlElement(name = "Cell")
  @JsonProperty("Cell")
  protected List<ControllerModeCellType> cell;

  // Creates the list empty when it is null, then returns the same reference, so callers fill the
  // row by adding to it. This class has no setter.
  public List<ControllerModeCellType> getCell() {
    if (cell == null) {
      cell = new ArrayList<ControllerModeCellType>();
    }
    return this.cell;
  }
}
