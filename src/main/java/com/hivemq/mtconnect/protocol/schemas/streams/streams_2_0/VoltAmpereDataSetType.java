/*
 * Maps a data-set event to XML and JSON. Each Entry child becomes a VoltAmpereEntryType in the
 * entry list, and the count attribute becomes a BigInteger. JAXB reads the fields directly and
 * Jackson uses the same property names.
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

@JsonTypeName(value = "VoltAmpereDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VoltAmpereDataSetType",
    propOrder = {"entry"}
)
public class VoltAmpereDataSetType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty(value = "Entry")
  protected List<VoltAmpereEntryType> entry;

  // The binding declares count required, but the field still holds null until input or setCount
  // fills it.
  @XmlAttribute(name = "count", required = true)
  @JsonProperty(value = "count")
  protected BigInteger count;

  // Builds the list on first use and returns the live instance after that, so callers add entries
  // through it. An element with no Entry children reads back as an empty list, not null.
  public List<VoltAmpereEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<VoltAmpereEntryType>();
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
