package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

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
 * Entries represent each row of the table.
 * <p>Java class for AvailabilityTableType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityTableType", propOrder = {"entry"})
@JsonTypeName("AvailabilityTableType")
public class AvailabilityTableType extends EventType {

  // Rows of the table, each carrying cells. Null until first accessed or unmarshalled, so go
  // through getEntry().
  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<AvailabilityTableEntryType> entry;
  // Not derived from the rows: the entry list can change without this value following. For five
  // rows, call setCount(BigInteger.valueOf(5)). It is null until set.
  @XmlAttribute(name = "count", required = true)
  @JsonProperty("count")
  protected BigInteger count;

  /**
   * Gets the value of the entry property. <p> This accessor method returns a reference to the live
   * list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry
   * property. <p> For example, to add a new item, do as follows: <pre>
   * getEntry().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list
   * {@link AvailabilityTableEntryType }
   * @return The live list
   */
  public List<AvailabilityTableEntryType> getEntry() {
    // Lazily creates the list and keeps it, so edits through the returned reference are kept.
    if (entry == null) {
      entry = new ArrayList<>();
    }
    return this.entry;
  }

  /**
   * Gets the value of the count property.
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getCount() {
    return count;
  }

  /**
   * Sets the value of the count property.
   * @param value allowed object is {@link BigInteger }
   */
  public void setCount(BigInteger value) {
    this.count = value;
  }
}
