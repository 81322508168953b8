/*
 * Models an end-of-bar data set event as a list of EndOfBarEntryType values written as Entry
 * elements, with a count attribute marked required, bound by field for XML and JSON.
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

@JsonTypeName(value = "EndOfBarDataSetType")
@XmlType(name = "EndOfBarDataSetType", propOrder = { "entry" })
@XmlAccessorType(XmlAccessType.FIELD)
public class EndOfBarDataSetType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty(value = "Entry")
  protected List<EndOfBarEntryType> entry;

  @XmlAttribute(name = "count", required = true)
  @JsonProperty(value = "count")
  protected BigInteger count;

  // Creates the list on first access and returns it live, so an unset list reads as empty and
  // additions persist.
  public List<EndOfBarEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<>();
    }
    return this.entry;
  }

  public BigInteger getCount() {
    return count;
  }

  // Sets the count only; the entry list is left unchanged.
  public void setCount(BigInteger value) {
    this.count = value;
  }
}
