/*
 * Models a coupled-axes data set event: repeated Entry elements held as a list of
 * CoupledAxesEntryType, and a count attribute kept alongside them. Both are bound through fields.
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
@JsonTypeName("CoupledAxesDataSetType")
@XmlType(
    name = "CoupledAxesDataSetType",
    propOrder = {"entry"})
public class CoupledAxesDataSetType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<CoupledAxesEntryType> entry;

  @XmlAttribute(name = "count", required = true)
  @JsonProperty("count")
  protected java.math.BigInteger count;

  // Creates the entry list lazily and returns the live reference. This class has no list setter,
  // so entries are added here.
  public List<CoupledAxesEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<CoupledAxesEntryType>();
    }
    return this.entry;
  }

  public java.math.BigInteger getCount() {
    return count;
  }

  // The value is independent of the list, so three added entries still leave count null until it
  // is set.
  public void setCount(java.math.BigInteger value) {
    this.count = value;
  }
}
