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
 * The PartGroupIdTableType defines table entries for PartGroupId.
 */

@JsonTypeName(value = "PartGroupIdTableType")
@XmlType(name = "PartGroupIdTableType", propOrder = { "entry" })
@XmlAccessorType(XmlAccessType.FIELD)
public class PartGroupIdTableType extends EventType {

  // There is no setter; entries are added through the list getEntry returns. With FIELD access,
  // JAXB fills this field directly.
  @JsonProperty(value = "Entry")
  @XmlElement(name = "Entry")
  protected List<PartGroupIdTableEntryType> entry;

  // Nothing ties this to the entry list size, and setCount accepts any value, including null.
  @JsonProperty(value = "count")
  @XmlAttribute(name = "count", required = true)
  protected BigInteger count;

  /**
   * The Entry element contains the value and key pair for a particular data set data item.
   *
   * @return list of {@link PartGroupIdTableEntryType}
   */
  public List<PartGroupIdTableEntryType> getEntry() {
    // Created on first read so callers never see null, even for a table with no entries.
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
