/*
 * Models a controller-mode-override data set event. The Entry elements go into a list of
 * ControllerModeOverrideEntryType, and a separate count attribute sits beside them. Both bind
 * through annotated fields.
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
@JsonTypeName("ControllerModeOverrideDataSetType")
@XmlType(
    name = "ControllerModeOverrideDataSetType",
    propOrder = {"entry"})
public class ControllerModeOverrideDataSetType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<ControllerModeOverrideEntryType> entry;

  // As an XML attribute this is not part of propOrder, which lists only the entry element.
  // BigInteger puts no fixed upper limit on the value.
  @XmlAttribute(name = "count", required = true)
  @JsonProperty("count")
  protected java.math.BigInteger count;

  // This class has no setter for the list, so items are added through the list returned here,
  // which is created empty on the first call if it is missing.
  public List<ControllerModeOverrideEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<ControllerModeOverrideEntryType>();
    }
    return this.entry;
  }

  public java.math.BigInteger getCount() {
    return count;
  }

  public void setCount(java.math.BigInteger value) {
    this.count = value;
  }
}
