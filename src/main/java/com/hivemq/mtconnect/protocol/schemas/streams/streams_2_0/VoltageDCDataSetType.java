/*
 * Maps a data-set event whose Entry children unmarshal into VoltageDCEntryType items and whose
 * required count attribute becomes a BigInteger. JAXB binds the fields directly and Jackson reads
 * and writes them under the same names.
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

@JsonTypeName(value = "VoltageDCDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VoltageDCDataSetType",
    propOrder = {"entry"}
)
public class VoltageDCDataSetType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty(value = "Entry")
  protected List<VoltageDCEntryType> entry;

  // Not derived from the list. Input with two entries and count="2" stores both, but later list
  // edits leave this value as it was.
  @XmlAttribute(name = "count", required = true)
  @JsonProperty(value = "count")
  protected BigInteger count;

  // Returns the live entry list, creating it on first call. Callers add to it in place, and a set
  // with no Entry elements gives an empty list.
  public List<VoltageDCEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<VoltageDCEntryType>();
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
