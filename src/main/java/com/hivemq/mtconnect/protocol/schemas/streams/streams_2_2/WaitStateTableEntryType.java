package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A row in wait state table.
 *
 *
 * <p>Java class for WaitStateTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WaitStateTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}WaitStateCellType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@JsonTypeName("WaitStateTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WaitStateTableEntryType",
    propOrder = {"cell"})
public class WaitStateTableEntryType extends EntryType {

  // Null until getCell is first called or an unmarshaller fills it; "Cell" is the name for both
  // the XML element and the JSON property.
  @JsonProperty("Cell")
  @XmlElement(name = "Cell")
  protected List<WaitStateCellType> cell;

  /**
   * Gets the value of the cell property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the cell property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getCell().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link WaitStateCellType }
   */
  public List<WaitStateCellType> getCell() {
    // Creating the list on first use guarantees a non-null result. Every later call returns that
    // same instance, so changes made through it stay on this row.
    if (cell == null) {
      cell = new ArrayList<WaitStateCellType>();
    }
    // Cells keep the order in which they were added.
    return this.cell;
  }
}
