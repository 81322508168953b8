/*
 * Maps a data-set event whose Entry children unmarshal into VoltageACEntryType items and whose
 * count attribute becomes a BigInteger. Field access lets JAXB bind without getters, while Jackson
 * uses the same names.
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

@JsonTypeName(value = "VoltageACDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VoltageACDataSetType",
    propOrder = {"entry"}
)
public class VoltageACDataSetType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty(value = "Entry")
  protected List<VoltageACEntryType> entry;

  // Set from input or setCount only, and independent of the list size. Input with count="4" yields
  // BigInteger 4 whatever the entries hold.
  @XmlAttribute(name = "count", required = true)
  @JsonProperty(value = "count")
  protected BigInteger count;

  // Lazily creates the entry list and returns it live, so callers fill it in place. No Entry
  // elements give an empty list, never null.
  public List<VoltageACEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<VoltageACEntryType>();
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
