package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Table entry is used to repesent each row of the table. The entry contain cells which
 * represent the the values of the table columns.
 * <p>Java class for AvailabilityTableEntryType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityTableEntryType", propOrder = {"cell"})
@JsonTypeName("AvailabilityTableEntryType")
public class AvailabilityTableEntryType extends EntryType {

  // Bound by field access. It remains null for an entry whose input carries no Cell elements. JSON
  // and XML both use the name "Cell".
  @XmlElement(name = "Cell")
  @JsonProperty("Cell")
  protected List<AvailabilityCellType> cell;

  /**
   * Gets the value of the cell property. <p> This accessor method returns a reference to the live
   * list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cell
   * property. <p> For example, to add a new item, do as follows: <pre>
   * getCell().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list
   * {@link AvailabilityCellType }
   * @return The live list
   */
  public List<AvailabilityCellType> getCell() {
    // Guarantees a non-null result. The stored list is the one the marshaller writes, and an empty
    // list produces no Cell output.
    if (cell == null) {
      cell = new ArrayList<>();
    }
    return this.cell;
  }
}
