/*
 * Binds a table event whose Entry elements become VoltAmpereTableEntryType rows, each holding its
 * own cells, and whose count attribute becomes a BigInteger. JAXB and Jackson share the same field
 * names.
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

@JsonTypeName(value = "VoltAmpereTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VoltAmpereTableType",
    propOrder = {"entry"}
)
public class VoltAmpereTableType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty(value = "Entry")
  protected List<VoltAmpereTableEntryType> entry;

  // Declared required for XML, yet nothing here recomputes it from getEntry().size(). A table with
  // three rows and count 3 needs both filled in.
  @XmlAttribute(name = "count", required = true)
  @JsonProperty(value = "count")
  protected BigInteger count;

  // Returns the same live list on each call, creating it when first needed. Rows are added through
  // it because no setter exists.
  public List<VoltAmpereTableEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<VoltAmpereTableEntryType>();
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
