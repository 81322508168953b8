/*
 * Models a door-state table event whose rows are DoorStateTableEntryType elements named Entry,
 * each holding cells, plus a count attribute marked required.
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

@JsonTypeName(value = "DoorStateTableType")
@XmlType(name = "DoorStateTableType", propOrder = { "entry" })
@XmlAccessorType(XmlAccessType.FIELD)
public class DoorStateTableType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty(value = "Entry")
  protected List<DoorStateTableEntryType> entry;

  @XmlAttribute(name = "count", required = true)
  @JsonProperty(value = "count")
  protected BigInteger count;

  // Returns the live row list, created empty on first access; add rows to it directly, as there is
  // no setter.
  public List<DoorStateTableEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<>();
    }
    return this.entry;
  }

  // The count is stored apart from the list, so setting it does not change the rows, nor do added
  // rows change it.
  public BigInteger getCount() {
    return count;
  }

  public void setCount(BigInteger value) {
    this.count = value;
  }
}
