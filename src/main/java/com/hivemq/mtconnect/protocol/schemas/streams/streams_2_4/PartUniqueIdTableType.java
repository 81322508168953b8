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
 * The PartUniqueIdTableType specialization of EventType used to pass a table of Part Unique Ids.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartUniqueIdTableType")
@XmlType(
    name = "PartUniqueIdTableType",
    propOrder = {
        "entry"
    }
)
public class PartUniqueIdTableType
    extends EventType {

  // Each element is a row with its own Cell list; the field name must match the "entry" in
  // propOrder.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<PartUniqueIdTableEntryType> entry;
  // Required in the mapping, yet nothing here checks or computes it; getCount returns null if it
  // was never set, and it does not follow entry.size().
  @JsonProperty("count")
  @XmlAttribute(name = "count", required = true)
  protected BigInteger count;

  /**
   * Gets the value of the entry property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the entry property.
   *
   * <p>For example, to add a new item, do as follows: <pre>
   *    getEntry().add(newItem);
   *    </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PartUniqueIdTableEntryType
   * }
   *
   *
   */
  public List<PartUniqueIdTableEntryType> getEntry() {
    // Created on first call so callers can add rows directly; the same list is returned each time
    // after that.
    if (entry == null) {
      entry = new ArrayList<PartUniqueIdTableEntryType>();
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
   *
   */
  public void setCount(BigInteger value) {
    this.count = value;
  }

}
