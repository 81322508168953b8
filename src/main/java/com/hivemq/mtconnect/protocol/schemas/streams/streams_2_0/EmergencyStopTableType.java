/*
 * Models an emergency stop table event: rows of EmergencyStopTableEntryType serialized as Entry
 * elements, plus a count attribute marked required, bound by field for XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@JsonTypeName(value = "EmergencyStopTableType")
@XmlType(name = "EmergencyStopTableType", propOrder = { "entry" })
@XmlAccessorType(XmlAccessType.FIELD)
public class EmergencyStopTableType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty(value = "Entry")
  protected List<EmergencyStopTableEntryType> entry;

  @XmlAttribute(name = "count", required = true)
  @JsonProperty(value = "count")
  protected BigInteger count;

  // Returns the same mutable row list each time, creating it empty first if unset; callers add
  // rows to it.
  public List<EmergencyStopTableEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<>();
    }
    return this.entry;
  }

  // Reads the stored count, which is independent of how many rows the list holds.
  public BigInteger getCount() {
    return count;
  }

  public void setCount(BigInteger value) {
    this.count = value;
  }
}
