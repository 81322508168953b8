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
 * <p>Java class for ProgramLocationTypeTableEntryType complex type.
 *
 * <pre>{@code
 * <complexType name="ProgramLocationTypeTableEntryType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType">
 *       <sequence>
 *         <element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.3}ProgramLocationTypeCellType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ProgramLocationTypeTableEntryType",
    propOrder = {"cell"})
@JsonTypeName("ProgramLocationTypeTableEntryType")
public class ProgramLocationTypeTableEntryType extends EntryType {

  // Field access means JAXB binds this field directly. propOrder refers to it as "cell", so a
  // rename must update propOrder as well. XML and JSON both use the key "Cell".
  @XmlElement(name = "Cell")
  @JsonProperty("Cell")
  protected List<ProgramLocationTypeCellType> cell;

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
   * <p>Objects of the following type(s) are allowed in the list {@link
   * ProgramLocationTypeCellType }
   */
  public List<ProgramLocationTypeCellType> getCell() {
    // The field stays null until assigned, for example when an entry carried no Cell elements.
    // Creating the list here lets callers iterate or add without a null check.
    if (cell == null) {
      cell = new ArrayList<>();
    }
    return this.cell;
  }
}
