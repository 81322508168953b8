/*
 * Models an emergency stop data set event as repeated Entry elements of EmergencyStopEntryType
 * plus a count attribute marked required, mapped field by field to XML and JSON.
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

@JsonTypeName(value = "EmergencyStopDataSetType")
@XmlType(name = "EmergencyStopDataSetType", propOrder = { "entry" })
@XmlAccessorType(XmlAccessType.FIELD)
public class EmergencyStopDataSetType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty(value = "Entry")
  protected List<EmergencyStopEntryType> entry;

  @XmlAttribute(name = "count", required = true)
  @JsonProperty(value = "count")
  protected BigInteger count;

  // Lazily creates the entry list and returns it live; with no setter, entries are added through
  // this list, and it never returns null.
  public List<EmergencyStopEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<>();
    }
    return this.entry;
  }

  public BigInteger getCount() {
    return count;
  }

  public void setCount(BigInteger value) {
    this.count = value;
  }
}
