/*
 * Models an electrical energy table event: rows of ElectricalEnergyTableEntryType written as Entry
 * elements, each holding cells, plus a count attribute marked required, all bound by field for XML
 * and JSON.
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

@JsonTypeName(value = "ElectricalEnergyTableType")
@XmlType(name = "ElectricalEnergyTableType", propOrder = { "entry" })
@XmlAccessorType(XmlAccessType.FIELD)
public class ElectricalEnergyTableType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty(value = "Entry")
  protected List<ElectricalEnergyTableEntryType> entry;

  @XmlAttribute(name = "count", required = true)
  @JsonProperty(value = "count")
  protected BigInteger count;

  // Creates the row list on demand and returns that same list, which is the only way to add rows.
  public List<ElectricalEnergyTableEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<>();
    }
    return this.entry;
  }

  public BigInteger getCount() {
    return count;
  }

  // Stores the given value as is; it is not checked against the number of rows.
  public void setCount(BigInteger value) {
    this.count = value;
  }
}
