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
 * <p>Java class for ResistanceTableEntryType complex type.
 *
 * <pre>{@code
 * <complexType name="ResistanceTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}ResistanceCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ResistanceTableEntryType",
    propOrder = {"cell"})
@JsonTypeName("ResistanceTableEntryType")
public class ResistanceTableEntryType extends EntryType {

  // Field access means JAXB binds this field directly. propOrder refers to it as "cell", so a
  // rename must update propOrder as well. XML and JSON both use "Cell".
  @XmlElement(name = "Cell")
  @JsonProperty("Cell")
  protected List<ResistanceCellType> cell;

  /**
   * Gets the value of the cell property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the cell property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>{@code
   * getCell().add(newItem);
   * }</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link ResistanceCellType }
   */
  public List<ResistanceCellType> getCell() {
    // The field stays null until assigned, for example when an entry had no Cell elements.
    // Creating the list here lets callers iterate or add without checking for null.
    if (cell == null) {
      cell = new ArrayList<>();
    }
    return this.cell;
  }
}
