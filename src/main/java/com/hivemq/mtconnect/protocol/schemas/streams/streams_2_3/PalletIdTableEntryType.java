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
 * <p>Java class for PalletIdTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PalletIdTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}PalletIdCellType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdTableEntryType")
@XmlType(name = "PalletIdTableEntryType", propOrder = {"cell"})
public class PalletIdTableEntryType
    extends EntryType {

  /** The value of the cell property. */
  @JsonProperty("Cell")
  @XmlElement(name = "Cell")
  protected List<PalletIdCellType> cell;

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
   * <p>Objects of the following type(s) are allowed in the list {@link PalletIdCellType }
   */
  public List<PalletIdCellType> getCell() {
    // cell stays null until a Cell element is read or this getter runs. An entry with no cells is
    // allowed, so null and empty mean the same.
    if (cell == null) {
      // The list is created on first access, letting callers add cells without a null check. An
      // empty list marshals to no Cell elements.
      cell = new ArrayList<>();
    }
    // This returns the live field rather than a copy, so later additions appear in the marshalled
    // entry.
    return this.cell;
  }
}
