/*
 * One row of a cutting-speed table. It extends EntryType with a list of CuttingSpeedCellType cells
 * written as Cell elements.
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
@JsonTypeName("CuttingSpeedTableEntryType")
@XmlType(
    name = "CuttingSpeedTableEntryType",
    propOrder = {"cell"})
public class CuttingSpeedTableEntryType extends EntryType {

  @XmlElement(name = "Cell")
  @JsonProperty("Cell")
  protected List<CuttingSpeedCellType> cell;

  // Creates the list empty on the first call when it is null, then returns that instance. This
  // class has no setter, so rows are filled by adding to it.
  public List<CuttingSpeedCellType> getCell() {
    if (cell == null) {
      cell = new ArrayList<CuttingSpeedCellType>();
    }
    return this.cell;
  }
}
