/*
 * Binds a table event in which Entry elements become VoltAmpereReactiveTableEntryType rows, each
 * with its own cell list, and the count attribute becomes a BigInteger. Data nests table, then
 * entry, then cell, with each level reached through a lazily created list.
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

@JsonTypeName(value = "VoltAmpereReactiveTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VoltAmpereReactiveTableType",
    propOrder = {"entry"}
)
public class VoltAmpereReactiveTableType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty(value = "Entry")
  protected List<VoltAmpereReactiveTableEntryType> entry;

  @XmlAttribute(name = "count", required = true)
  @JsonProperty(value = "count")
  protected BigInteger count;

  // Creates the row list once and returns that same mutable list on every call. Since there is no
  // setter, rows are added through it.
  public List<VoltAmpereReactiveTableEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<VoltAmpereReactiveTableEntryType>();
    }
    return this.entry;
  }

  public BigInteger getCount() {
    return count;
  }

  // count is kept apart from the entry list. Reading a table with two rows and count="2" sets
  // both, but adding a third row through getEntry leaves count at 2.
  public void setCount(BigInteger value) {
    this.count = value;
  }
}
