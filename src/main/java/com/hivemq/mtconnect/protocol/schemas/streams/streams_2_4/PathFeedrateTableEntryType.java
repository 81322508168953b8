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
 * The PathFeedrateTableEntryType specialization of the EntryType that carries a single row of a
 * PathFeedrateTableType
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PathFeedrateTableEntryType")
@XmlType(
    name = "PathFeedrateTableEntryType",
    propOrder = {
        "cell"
    }
)
public class PathFeedrateTableEntryType
    extends EntryType {

  // One row's cells; the field name has to stay in line with propOrder, while "Cell" on the wire
  // comes from the annotations.
  @JsonProperty("Cell")
  @XmlElement(name = "Cell")
  protected List<PathFeedrateCellType> cell;

  /**
   * Gets the value of the cell property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the cell property.
   *
   * <p>For example, to add a new item, do as follows: <pre>
   *    getCell().add(newItem);
   *    </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PathFeedrateCellType }
   *
   *
   */
  public List<PathFeedrateCellType> getCell() {
    // Created on first access, so a row without Cell elements gives an empty list instead of null.
    if (cell == null) {
      cell = new ArrayList<PathFeedrateCellType>();
    }
    return this.cell;
  }

}
