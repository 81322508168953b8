/*
 * Models a table event as repeated Entry rows of DisplacementTableEntryType plus a count attribute
 * marked required, mapped to XML and JSON by field annotations.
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

@JsonTypeName(value = "DisplacementTableType")
@XmlType(name = "DisplacementTableType", propOrder = { "entry" })
@XmlAccessorType(XmlAccessType.FIELD)
public class DisplacementTableType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty(value = "Entry")
  protected List<DisplacementTableEntryType> entry;

  @XmlAttribute(name = "count", required = true)
  @JsonProperty(value = "count")
  protected BigInteger count;

  // Creates the list lazily and returns that same live list, so rows are added through it; a fresh
  // object yields an empty list, never null.
  public List<DisplacementTableEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<>();
    }
    return this.entry;
  }

  // Returns the stored count as set; nothing here derives it from the entry list.
  public BigInteger getCount() {
    return count;
  }

  public void setCount(BigInteger value) {
    this.count = value;
  }
}
