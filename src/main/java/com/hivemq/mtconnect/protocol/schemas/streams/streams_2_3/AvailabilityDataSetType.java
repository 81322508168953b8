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
 * <p>Java class for AvailabilityDataSetType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityDataSetType", propOrder = {"entry"})
@JsonTypeName("AvailabilityDataSetType")
public class AvailabilityDataSetType extends EventType {

  // JAXB writes this field directly, so it is null whenever the input had no Entry elements. Use
  // getEntry() rather than the field to avoid null.
  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<AvailabilityEntryType> entry;
  // Nothing here keeps this equal to the number of entries. Callers must update it after changing
  // the list, e.g. setCount(BigInteger.valueOf(entries.size())).
  @XmlAttribute(name = "count", required = true)
  @JsonProperty("count")
  protected BigInteger count;

  /**
   * Gets the value of the entry property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the entry property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getEntry().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link AvailabilityEntryType }
   *
   * @return The live list
   */
  public List<AvailabilityEntryType> getEntry() {
    // The empty list made here is stored, so later additions persist in the object.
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
