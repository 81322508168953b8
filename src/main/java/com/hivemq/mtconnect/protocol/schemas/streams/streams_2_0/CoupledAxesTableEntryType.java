/*
 * One row of a coupled-axes table. It keeps EntryType's data and adds a lazily created list of
 * CoupledAxesCellType cells, bound as Cell elements.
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
@JsonTypeName("CoupledAxesTableEntryType")
@XmlType(
    name = "CoupledAxesTableEntryType",
    propOrder = {"cell"})
public class CoupledAxesTableEntryType extends EntryType {

  @XmlElement(name = "Cell")
  @JsonProperty("Cell")
  protected List<CoupledAxesCellType> cell;

  // If the list is null it is replaced by an empty ArrayList. The same instance is then returned
  // on every call, so adding to it fills the row.
  public List<CoupledAxesCellType> getCell() {
    if (cell == null) {
      cell = new ArrayList<CoupledAxesCellType>();
    }
    return this.cell;
  }
}
