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
 * The PartCountTypeDataSetType defines the method for grouping part count into entries.
 */

@JsonTypeName(value = "PartCountTypeDataSetType")
@XmlType(name = "PartCountTypeDataSetType", propOrder = { "entry" })
@XmlAccessorType(XmlAccessType.FIELD)
public class PartCountTypeDataSetType extends EventType {

  // There is no setter; entries are added by changing the list getEntry returns. With FIELD
  // access, JAXB binds this field directly, not the getter.
  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<PartCountTypeEntryType> entry;

  // setCount takes any value, null included, and nothing keeps it equal to the number of entries.
  @XmlAttribute(name = "count", required = true)
  @JsonProperty(value = "count")
  protected BigInteger count;

  /**
   * The Entry element contains the value and key pair for a particular data set data item.
   *
   * @return list of {@link PartCountTypeEntryType}
   */
  public List<PartCountTypeEntryType> getEntry() {
    // Created on first read so callers never get null, even when no Entry elements were read.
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
