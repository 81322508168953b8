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
 * <p>Java class for PHTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PHTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}PHCellType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PHTableEntryType")
@XmlType(name = "PHTableEntryType", propOrder = {"cell"})
public class PHTableEntryType
    extends EntryType {

  /** The value of the cell property. */
  @JsonProperty("Cell")
  @XmlElement(name = "Cell")
  protected List<PHCellType> cell;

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
   * <p>Objects of the following type(s) are allowed in the list {@link PHCellType }
   */
  public List<PHCellType> getCell() {
    // cell is null until a Cell element is unmarshalled or this getter is first called. An entry
    // may legally hold no cells, so null and empty are equivalent.
    if (cell == null) {
      // The list is created lazily so callers can add cells through the returned list without a
      // null check.
      cell = new ArrayList<>();
    }
    // This is a live reference, so additions made through it are what gets marshalled.
    return this.cell;
  }
}
