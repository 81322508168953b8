/*
 * Holds a data-set event whose Entry elements unmarshal into VoltAmpereReactiveEntryType items and
 * whose required count attribute becomes a BigInteger. JAXB binds the fields and Jackson uses
 * matching property names.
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

@JsonTypeName(value = "VoltAmpereReactiveDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VoltAmpereReactiveDataSetType",
    propOrder = {"entry"}
)
public class VoltAmpereReactiveDataSetType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty(value = "Entry")
  protected List<VoltAmpereReactiveEntryType> entry;

  @XmlAttribute(name = "count", required = true)
  @JsonProperty(value = "count")
  protected BigInteger count;

  // No setter exists for this list. The first call creates it and later calls return that same
  // list, which callers edit in place.
  public List<VoltAmpereReactiveEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<VoltAmpereReactiveEntryType>();
    }
    return this.entry;
  }

  public BigInteger getCount() {
    return count;
  }

  // Stores the value as given. A set read with two entries and count="2" keeps 2 here even if the
  // list later grows.
  public void setCount(BigInteger value) {
    this.count = value;
  }
}
