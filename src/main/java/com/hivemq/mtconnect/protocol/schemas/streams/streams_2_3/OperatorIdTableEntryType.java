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
 * <p>Java class for OperatorIdTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperatorIdTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}OperatorIdCellType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatorIdTableEntryType")
@XmlType(name = "OperatorIdTableEntryType", propOrder = {"cell"})
public class OperatorIdTableEntryType
    extends EntryType {

  /** The value of the cell property. */
  @JsonProperty("Cell")
  @XmlElement(name = "Cell")
  protected List<OperatorIdCellType> cell;

  /**
   * Gets the value of the cell property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the Jakarta XML Binding
   * object. This is why there is not a <CODE>set</CODE> method for the cell property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getCell().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link OperatorIdCellType }
   */
  public List<OperatorIdCellType> getCell() {
    // cell stays null until a Cell element is read or this getter runs. The schema allows zero
    // cells (minOccurs 0), so a null field and an empty list both stand for an entry with no
    // cells.
    if (cell == null) {
      // The list is created on first access so callers can add to the result directly and never
      // receive null. An empty list marshals to no Cell elements.
      cell = new ArrayList<>();
    }
    // This returns the field itself, so later additions by the caller are what gets marshalled.
    return this.cell;
  }
}
