/*
 * Models a coupled-axes table event. It holds CoupledAxesTableEntryType rows, each carrying cells,
 * and a count attribute kept separately. Binding goes through the fields, and the row list is
 * created on first access.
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
@JsonTypeName("CoupledAxesTableType")
@XmlType(
    name = "CoupledAxesTableType",
    propOrder = {"entry"})
public class CoupledAxesTableType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<CoupledAxesTableEntryType> entry;

  @XmlAttribute(name = "count", required = true)
  @JsonProperty("count")
  protected java.math.BigInteger count;

  // The first call on an object with no bound rows stores a new empty list. Every call after that
  // returns the same list.
  public List<CoupledAxesTableEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<CoupledAxesTableEntryType>();
    }
    return this.entry;
  }

  public java.math.BigInteger getCount() {
    return count;
  }

  // Nothing here keeps the value in step with the row list. The caller decides what it holds, and
  // null is accepted.
  public void setCount(java.math.BigInteger value) {
    this.count = value;
  }
}
