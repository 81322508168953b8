package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The PartGroupIdTableEntryType represents each key and value pairing in the data set. The key is the defined CellDefinition of the table.
 */

@JsonTypeName(value = "PartGroupIdTableEntryType")
@XmlType(name = "PartGroupIdTableEntryType", propOrder = { "cell" })
@XmlAccessorType(XmlAccessType.FIELD)
public class PartGroupIdTableEntryType extends EntryType {

  // There is no setter; cells are added by changing the live list that getCell returns.
  @JsonProperty(value = "Cell")
  @XmlElement(name = "Cell")
  protected List<PartGroupIdCellType> cell;

  /**
   * The Cell element contains a key value in the table.
   *
   * @return list of {@link PartGroupIdCellType}
   */
  public List<PartGroupIdCellType> getCell() {
    // Created on first read so getCell never returns null, even for an entry without cells.
    if (cell == null) {
      cell = new ArrayList<>();
    }
    return this.cell;
  }

}
