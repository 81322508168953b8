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

/**
 * <p>Java class for RotaryVelocityOverrideDataSetType complex type.
 */
@JsonTypeName(value = "RotaryVelocityOverrideDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotaryVelocityOverrideDataSetType", propOrder = {"entry"})
public class RotaryVelocityOverrideDataSetType extends EventType {

  // Each entry is a RotaryVelocityOverrideEntryType, which has no Cell list, unlike
  // RotaryVelocityOverrideTableType. The key "Entry" is shared by JSON and XML.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<RotaryVelocityOverrideEntryType> entry;
  // count is a required XML attribute and is kept out of propOrder. BigInteger means no overflow,
  // yet null is still accepted.
  @JsonProperty("count")
  @XmlAttribute(name = "count", required = true)
  protected BigInteger count;

  /**
   * Gets the value of the entry property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the entry property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   * getEntry().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link RotaryVelocityOverrideEntryType }
   *
   *
   * @return The value of the entry property.
   */
  public List<RotaryVelocityOverrideEntryType> getEntry() {
    // The list is created on first read, so callers always get a list, empty when no entry was
    // present.
    if (entry == null) {
      entry = new ArrayList<RotaryVelocityOverrideEntryType>();
    }
    return this.entry;
  }

  /**
   * Gets the value of the count property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getCount() {
    return count;
  }

  /**
   * Sets the value of the count property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setCount(BigInteger value) {
    // The value is stored as given; it can differ from the size of entry.
    this.count = value;
  }
}
