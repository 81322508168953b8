package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * The PartDetectDataSetType defines entries for PartDetect.
 */

@JsonTypeName(value = "PartDetectDataSetType")
@XmlType(name = "PartDetectDataSetType", propOrder = { "entry" })
@XmlAccessorType(XmlAccessType.FIELD)
public class PartDetectDataSetType extends EventType {

  // There is no setter; entries are added through the list getEntry returns. JAXB binds this field
  // directly under FIELD access.
  @XmlElement(name = "Entry")
  @JsonProperty(value = "Entry")
  protected List<PartDetectEntryType> entry;

  // setCount accepts any value, null included, and nothing checks it against the number of
  // entries.
  @XmlAttribute(name = "count", required = true)
  @JsonProperty(value = "count")
  protected BigInteger count;

  /**
   * The Entry element contains the value and key pair for a particular data set data item.
   *
   * @return list of {@link PartDetectEntryType}
   */
  public List<PartDetectEntryType> getEntry() {
    // Created on first read so callers never get null, even with no Entry elements present.
    if (entry == null) {
      entry = new ArrayList<>();
    }
    return this.entry;
  }

  /**
   * Gets the value of the count property.
   *
   * @return possible object is {@link BigInteger }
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
    this.count = value;
  }
}
