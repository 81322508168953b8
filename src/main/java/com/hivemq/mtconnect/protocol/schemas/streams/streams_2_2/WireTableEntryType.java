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
 * A row in a wire table.
 *
 *
 * <p>Java class for WireTableEntryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WireTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}WireCellType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@JsonTypeName("WireTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WireTableEntryType",
    propOrder = {"cell"})
public class WireTableEntryType extends EntryType {

  // Null until getCell is first called or an unmarshaller fills it; "Cell" is used both as the XML
  // element name and as the JSON property name.
  @JsonProperty("Cell")
  @XmlElement(name = "Cell")
  protected List<WireCellType> cell;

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
   * <p>Objects of the following type(s) are allowed in the list {@link WireCellType }
   */
  public List<WireCellType> getCell() {
    // Lazy creation means callers always get a non-null list. Later calls return this same
    // instance, so changes through it persist on the row.
    if (cell == null) {
      cell = new ArrayList<WireCellType>();
    }
    // Cells keep the order in which they were added.
    return this.cell;
  }
}
