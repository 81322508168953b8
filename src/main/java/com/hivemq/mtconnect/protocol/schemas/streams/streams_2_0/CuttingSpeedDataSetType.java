/*
 * Models a cutting-speed data set event: CuttingSpeedEntryType items bound as repeated Entry
 * elements, and a count attribute. XML and JSON binding both work on the fields.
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
@JsonTypeName("CuttingSpeedDataSetType")
@XmlType(
    name = "CuttingSpeedDataSetType",
    propOrder = {"entry"})
public class CuttingSpeedDataSetType extends EventType {

  // Starts null when no Entry elements were bound. getEntry replaces the null with an empty list,
  // so callers never receive null from it.
  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<CuttingSpeedEntryType> entry;

  @XmlAttribute(name = "count", required = true)
  @JsonProperty("count")
  protected java.math.BigInteger count;

  public List<CuttingSpeedEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<CuttingSpeedEntryType>();
    }
    return this.entry;
  }

  public java.math.BigInteger getCount() {
    return count;
  }

  // Does not read the entry list. After two entries are added, getCount returns what was last set
  // here, or null.
  public void setCount(java.math.BigInteger value) {
    this.count = value;
  }
}
