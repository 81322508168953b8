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
 * <p>Java class for ResistanceTableEntryType complex type.
 */
@JsonTypeName(value = "ResistanceTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResistanceTableEntryType", propOrder = {"cell"})
public class ResistanceTableEntryType extends EntryType {

  // Both formats use the name "Cell". It is the only name in propOrder, so a new element field
  // must be added there.
  @JsonProperty("Cell")
  @XmlElement(name = "Cell")
  protected List<ResistanceCellType> cell;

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
   * <p>Objects of the following type(s) are allowed in the list {@link ResistanceCellType }
   *
   *
   * @return The value of the cell property.
   */
  public List<ResistanceCellType> getCell() {
    // The list is created on first read, so this never returns null, only an empty list when no
    // cell was read.
    if (cell == null) {
      cell = new ArrayList<ResistanceCellType>();
    }
    // Changes to this list change this entry.
    return this.cell;
  }
}
