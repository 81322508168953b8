package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RotaryModeTableEntryType complex type.
 */
@JsonTypeName(value = "RotaryModeTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotaryModeTableEntryType", propOrder = {"cell"})
public class RotaryModeTableEntryType extends EntryType {

  // Both formats use the name "Cell", and it is the only name in propOrder. A new element field
  // must be listed there too.
  @JsonProperty("Cell")
  @XmlElement(name = "Cell")
  protected List<RotaryModeCellType> cell;

  /**
   * Gets the value of the cell property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the cell property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getCell().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link RotaryModeCellType }
   *
   *
   * @return The value of the cell property.
   */
  public List<RotaryModeCellType> getCell() {
    // The list is created on first read, so this never returns null, only an empty list when no
    // cell was read.
    if (cell == null) {
      cell = new ArrayList<RotaryModeCellType>();
    }
    // Changes to this list change this entry.
    return this.cell;
  }
}
