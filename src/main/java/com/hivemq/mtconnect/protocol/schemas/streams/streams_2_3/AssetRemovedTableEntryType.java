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
 * <p>Java class for AssetRemovedTableEntryType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetRemovedTableEntryType", propOrder = {"cell"})
@JsonTypeName("AssetRemovedTableEntryType")
public class AssetRemovedTableEntryType extends EntryType {

  // JAXB and Jackson fill this field directly because access is by field. It stays null when the
  // input has no Cell elements. The JSON key matches the XML element name "Cell".
  @XmlElement(name = "Cell")
  @JsonProperty("Cell")
  protected List<AssetRemovedCellType> cell;

  /**
   * Gets the value of the cell property. <p> This accessor method returns a reference to the live
   * list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cell
   * property. <p> For example, to add a new item, do as follows: <pre>
   * getCell().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list
   * {@link AssetRemovedCellType }
   * @return The live list
   */
  public List<AssetRemovedCellType> getCell() {
    // Created on first use, so callers never get null. An empty list marshals as no Cell elements
    // at all.
    if (cell == null) {
      cell = new ArrayList<>();
    }
    return this.cell;
  }
}
