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
 * <p>Java class for ResistanceDataSetType complex type.
 */
@JsonTypeName(value = "ResistanceDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResistanceDataSetType", propOrder = {"entry"})
public class ResistanceDataSetType extends EventType {

  // Each entry is a ResistanceEntryType, which has no Cell list of its own, unlike the entries of
  // ResistanceTableType. The key "Entry" is shared by JSON and XML.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<ResistanceEntryType> entry;
  // count is a required XML attribute and is kept out of propOrder. Its type means no overflow,
  // but null is still accepted.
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
   * <p>Objects of the following type(s) are allowed in the list {@link ResistanceEntryType }
   *
   *
   * @return The value of the entry property.
   */
  public List<ResistanceEntryType> getEntry() {
    // The list is created on first read, so callers always get a list, empty when no entry was
    // present.
    if (entry == null) {
      entry = new ArrayList<ResistanceEntryType>();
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
    // The value is stored unchecked; it can differ from the size of entry.
    this.count = value;
  }
}
