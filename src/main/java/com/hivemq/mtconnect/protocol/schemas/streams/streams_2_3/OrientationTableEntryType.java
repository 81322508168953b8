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
 * <p>Java class for OrientationTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrientationTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}OrientationCellType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OrientationTableEntryType")
@XmlType(name = "OrientationTableEntryType", propOrder = {"cell"})
public class OrientationTableEntryType
    extends EntryType {

  /** The value of the cell property. */
  @JsonProperty("Cell")
  @XmlElement(name = "Cell")
  protected List<OrientationCellType> cell;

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
   * <p>Objects of the following type(s) are allowed in the list {@link OrientationCellType }
   */
  public List<OrientationCellType> getCell() {
    // cell is null until a Cell element is read or this getter runs. An entry with zero cells is
    // valid, so a null field and an empty list mean the same entry.
    if (cell == null) {
      // The list is created on first access so callers can always add cells without a null check.
      // An empty list produces no Cell elements when marshalled.
      cell = new ArrayList<>();
    }
    // This returns the backing field rather than a copy, so edits made through it are persisted in
    // this object.
    return this.cell;
  }
}
