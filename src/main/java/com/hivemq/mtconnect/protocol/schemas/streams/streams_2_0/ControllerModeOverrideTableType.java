/*
 * Models a controller-mode-override table event. It holds rows of type
 * ControllerModeOverrideTableEntryType, each of which holds its own cells, and a count attribute
 * that is stored apart from the rows. The entry list is created lazily.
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
@JsonTypeName("ControllerModeOverrideTableType")
@XmlType(
    name = "ControllerModeOverrideTableType",
    propOrder = {"entry"})
public class ControllerModeOverrideTableType extends EventType {

  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<ControllerModeOverrideTableEntryType> entry;

  @XmlAttribute(name = "count", required = true)
  @JsonProperty("count")
  protected java.math.BigInteger count;

  // A missing list becomes a new empty ArrayList on the first call. Later calls return that same
  // instance, so additions stay on this object.
  public List<ControllerModeOverrideTableEntryType> getEntry() {
    if (entry == null) {
      entry = new ArrayList<ControllerModeOverrideTableEntryType>();
    }
    return this.entry;
  }

  public java.math.BigInteger getCount() {
    return count;
  }

  // Sets only the attribute. Nothing here compares it with getEntry().size(), so adding or
  // removing rows leaves it unchanged.
  public void setCount(java.math.BigInteger value) {
    this.count = value;
  }
}
