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
 * The PartDetectTableType defines entries for PartDetect when there are multiple parts.
 */

@JsonTypeName(value = "PartDetectTableType")
@XmlType(name = "PartDetectTableType", propOrder = { "entry" })
@XmlAccessorType(XmlAccessType.FIELD)
public class PartDetectTableType extends EventType {

  // There is no setter; entries are added through the list getEntry returns. With FIELD access,
  // JAXB fills this field directly.
  @JsonProperty(value = "Entry")
  @XmlElement(name = "Entry")
  protected List<PartDetectTableEntryType> entry;

  // Nothing ties this to the entry list size, and setCount accepts any value, including null.
  @JsonProperty(value = "count")
  @XmlAttribute(name = "count", required = true)
  protected BigInteger count;

  /**
   * The Entry element contains the value and key pair for a particular data set data item.
   *
   * @return list of {@link PartDetectTableEntryType}
   */
  public List<PartDetectTableEntryType> getEntry() {
    // Created on first read so callers never see null, even when the table held no Entry elements.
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
