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
 * <p>Java class for RotaryVelocityOverrideTableType complex type.
 */
@JsonTypeName(value = "RotaryVelocityOverrideTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotaryVelocityOverrideTableType", propOrder = {"entry"})
public class RotaryVelocityOverrideTableType extends EventType {

  // Entries are RotaryVelocityOverrideTableEntryType, each holding its own Cell list. The key
  // "Entry" is shared by both formats, and only this element is in propOrder.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<RotaryVelocityOverrideTableEntryType> entry;
  // The schema requires count, but the field and setter still accept null. BigInteger keeps large
  // values from overflowing.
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
   * <p>Objects of the following type(s) are allowed in the list {@link RotaryVelocityOverrideTableEntryType }
   *
   *
   * @return The value of the entry property.
   */
  public List<RotaryVelocityOverrideTableEntryType> getEntry() {
    // The list is built on first read, so a table with no entries reads as empty, not null.
    if (entry == null) {
      entry = new ArrayList<RotaryVelocityOverrideTableEntryType>();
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
    // count is stored as given; nothing keeps it in step with the size of entry.
    this.count = value;
  }
}
