/*
 * Models a data set event: a list of ControllerModeEntryType items written as repeated Entry
 * elements, plus a count attribute, with XML and JSON binding both working on the fields directly.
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
@JsonTypeName("ControllerModeDataSetType")
@XmlType(
    name = "ControllerModeDataSetType",
    propOrder = {"entry"})
public class ControllerModeDataSetType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<ControllerModeEntryType> entry;

  @XmlAttribute(name = "count", required = true)
  @JsonProperty("count")
  protected java.math.BigInteger count;

  // When no list was bound, this makes an empty one on the first call and keeps it, so what the
  // caller adds to the returned list changes this object.
  public List<ControllerModeEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<ControllerModeEntryType>();
    }
    return this.entry;
  }

  public java.math.BigInteger getCount() {
    return count;
  }

  // Does not look at the entry list: after three entries are added to a new object, getCount still
  // returns null until this is called.
  public void setCount(java.math.BigInteger value) {
    this.count = value;
  }
}
