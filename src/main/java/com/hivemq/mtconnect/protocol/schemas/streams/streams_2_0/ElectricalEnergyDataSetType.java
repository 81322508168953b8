/*
 * Models an electrical energy data set event: a list of ElectricalEnergyEntryType values written
 * as Entry elements and a count attribute marked required, bound by field for XML and JSON.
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

@JsonTypeName(value = "ElectricalEnergyDataSetType")
@XmlType(name = "ElectricalEnergyDataSetType", propOrder = { "entry" })
@XmlAccessorType(XmlAccessType.FIELD)
public class ElectricalEnergyDataSetType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty(value = "Entry")
  protected List<ElectricalEnergyEntryType> entry;

  @XmlAttribute(name = "count", required = true)
  @JsonProperty(value = "count")
  protected BigInteger count;

  // Lazily builds the list and returns it by reference, so a new object gives an empty list and
  // additions stay on the object.
  public List<ElectricalEnergyEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<>();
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
