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
 * The PathFeedratePerRevolutionTableEntryType specialization of the EntryType that carries a
 * single row of a PathFeedratePerRevolutionTableType
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PathFeedratePerRevolutionTableEntryType")
@XmlType(
    name = "PathFeedratePerRevolutionTableEntryType",
    propOrder = {
        "cell"
    }
)
public class PathFeedratePerRevolutionTableEntryType
    extends EntryType {

  // One table row; "cell" must match the propOrder name, and the key "Cell" is set by the
  // annotations, not the field name.
  @JsonProperty("Cell")
  @XmlElement(name = "Cell")
  protected List<PathFeedratePerRevolutionCellType> cell;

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
   * <p>Objects of the following type(s) are allowed in the list
   * {@link PathFeedratePerRevolutionCellType }
   *
   *
   */
  public List<PathFeedratePerRevolutionCellType> getCell() {
    // Built on first use; changes to the returned list change this row directly, and a row with no
    // Cell elements reads as empty.
    if (cell == null) {
      cell = new ArrayList<PathFeedratePerRevolutionCellType>();
    }
    return this.cell;
  }

}
