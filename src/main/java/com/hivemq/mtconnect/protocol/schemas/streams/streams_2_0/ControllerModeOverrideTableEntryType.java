/*
 * One row of a controller-mode-override table. It keeps EntryType's data and adds an ordered list
 * of Cell elements, each of them a ControllerModeOverrideCellType.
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
@JsonTypeName("ControllerModeOverrideTableEntryType")
@XmlType(
    name = "ControllerModeOverrideTableEntryType",
    propOrder = {"cell"})
public class ControllerModeOverrideTableEntryType extends EntryType {

  @XmlElement(name = "Cell")
  @JsonProperty("Cell")
  protected List<ControllerModeOverrideCellType> cell;

  // Returns the live cell list and creates it empty first if binding supplied none. Calling it
  // twice on a new object gives the same list, not two lists.
  public List<ControllerModeOverrideCellType> getCell() {
    if (cell == null) {
      cell = new ArrayList<ControllerModeOverrideCellType>();
    }
    return this.cell;
  }
}
