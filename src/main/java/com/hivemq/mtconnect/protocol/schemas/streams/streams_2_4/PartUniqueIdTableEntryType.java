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
 * The PartUniqueIdTableEntryType specialization of the EntryType that carries a single row of a
 * PartUniqueIdTableType
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartUniqueIdTableEntryType")
@XmlType(
    name = "PartUniqueIdTableEntryType",
    propOrder = {
        "cell"
    }
)
public class PartUniqueIdTableEntryType
    extends EntryType {

  // One row of the table; "cell" here must match propOrder, while the wire key "Cell" is fixed by
  // the annotations.
  @JsonProperty("Cell")
  @XmlElement(name = "Cell")
  protected List<PartUniqueIdCellType> cell;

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
   * <p>Objects of the following type(s) are allowed in the list {@link PartUniqueIdCellType }
   *
   *
   */
  public List<PartUniqueIdCellType> getCell() {
    // Lazily created, so a row read without any Cell elements reads as an empty list rather than
    // null. Adding to it changes this row in place.
    if (cell == null) {
      cell = new ArrayList<PartUniqueIdCellType>();
    }
    return this.cell;
  }

}
