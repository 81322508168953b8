/*
 * Models a cutting-speed table event. It holds CuttingSpeedTableEntryType rows, which contain
 * cells, and a separately stored count attribute. Fields are bound directly, and the row list is
 * made lazily.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CuttingSpeedTableType")
@XmlType(
    name = "CuttingSpeedTableType",
    propOrder = {"entry"})
public class CuttingSpeedTableType extends EventType {

  // Since access is by field, binding writes this list directly. When nothing was bound it stays
  // null until getEntry creates it.
  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<CuttingSpeedTableEntryType> entry;

  @XmlAttribute(name = "count", required = true)
  @JsonProperty("count")
  protected java.math.BigInteger count;

  public List<CuttingSpeedTableEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<CuttingSpeedTableEntryType>();
    }
    return this.entry;
  }

  public java.math.BigInteger getCount() {
    return count;
  }

  // Stores the value without checking it against getEntry().size(). Any BigInteger, or null, is
  // kept as given.
  public void setCount(java.math.BigInteger value) {
    this.count = value;
  }
}
