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
 * The PathFeedrateOverrideTableEntryType specialization of the EntryType that carries a single row
 * of a PathFeedrateOverrideTableType
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PathFeedrateOverrideTableEntryType")
@XmlType(
    name = "PathFeedrateOverrideTableEntryType",
    propOrder = {
        "cell"
    }
)
public class PathFeedrateOverrideTableEntryType
    extends EntryType {

  // The cells of one row; the field name "cell" is what propOrder refers to, so the two must
  // change together.
  @JsonProperty("Cell")
  @XmlElement(name = "Cell")
  protected List<PathFeedrateOverrideCellType> cell;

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
   * <p>Objects of the following type(s) are allowed in the list {@link PathFeedrateOverrideCellType
   * }
   *
   *
   */
  public List<PathFeedrateOverrideCellType> getCell() {
    // Made on first access; a row read with no Cell elements keeps a null field until then, so
    // read cells only through getCell.
    if (cell == null) {
      cell = new ArrayList<PathFeedrateOverrideCellType>();
    }
    return this.cell;
  }

}
