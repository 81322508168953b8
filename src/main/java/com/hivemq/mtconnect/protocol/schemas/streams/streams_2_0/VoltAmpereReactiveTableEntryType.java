/*
 * One table row whose Cell children bind, in order, to a list of VoltAmpereReactiveCellType. This
 * list sits on top of whatever EntryType already carries.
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

@JsonTypeName(value = "VoltAmpereReactiveTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VoltAmpereReactiveTableEntryType",
    propOrder = {"cell"}
)
public class VoltAmpereReactiveTableEntryType extends EntryType {

  @XmlElement(name = "Cell")
  @JsonProperty(value = "Cell")
  protected List<VoltAmpereReactiveCellType> cell;

  // Lazily creates the cell list and returns it live, so cells are appended through this call. A
  // row with no Cell elements gives an empty list rather than null.
  public List<VoltAmpereReactiveCellType> getCell() {
    if (cell == null) {
      cell = new ArrayList<VoltAmpereReactiveCellType>();
    }
    return this.cell;
  }
}
