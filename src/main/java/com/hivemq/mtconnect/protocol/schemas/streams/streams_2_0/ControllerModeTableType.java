/*
 * Models a controller-mode table event made of ControllerModeTableEntryType rows, which hold
 * cells, plus a count attribute. Fields are bound directly for XML and JSON, and the row list
 * appears on first access.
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
@JsonTypeName("ControllerModeTableType")
@XmlType(
    name = "ControllerModeTableType",
    propOrder = {"entry"})
public class ControllerModeTableType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<ControllerModeTableEntryType> entry;

  @XmlAttribute(name = "count", required = true)
  @JsonProperty("count")
  protected java.math.BigInteger count;

  // With no bound rows, the first call stores and returns a new empty list. Changes the caller
  // makes to it are changes to this object.
  public List<ControllerModeTableEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<ControllerModeTableEntryType>();
    }
    return this.entry;
  }

  public java.math.BigInteger getCount() {
    return count;
  }

  // Stored as given: a table with two rows keeps whatever count was last set here, even null.
  public void setCount(java.math.BigInteger value) {
    this.count = value;
  }
}
