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
 * <p>Java class for AxisCouplingDataSetType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisCouplingDataSetType", propOrder = {"entry"})
@JsonTypeName("AxisCouplingDataSetType")
public class AxisCouplingDataSetType extends EventType {

  // Filled directly during unmarshalling. It stays null when no Entry element appears. Entries are
  // plain EntryType instances without cells.
  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<AxisCouplingEntryType> entry;
  // This class never changes count when entries change. Keep the two in step yourself, e.g.
  // setCount(BigInteger.valueOf(getEntry().size())). Null means it was never set.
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
   * <p>Objects of the following type(s) are allowed in the list {@link AxisCouplingEntryType }
   *
   * @return The live list
   */
  public List<AxisCouplingEntryType> getEntry() {
    // Stores a new empty list on first call, so every caller shares one live list.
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
