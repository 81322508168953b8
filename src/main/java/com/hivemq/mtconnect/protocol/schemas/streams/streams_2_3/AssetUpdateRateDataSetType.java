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
 * <p>Java class for AssetUpdateRateDataSetType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetUpdateRateDataSetType", propOrder = {"entry"})
@JsonTypeName("AssetUpdateRateDataSetType")
public class AssetUpdateRateDataSetType extends EventType {

  // Filled by field access during unmarshalling. It stays null when no Entry element is present.
  // Each entry is a plain EntryType with no cells of its own.
  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<AssetUpdateRateEntryType> entry;
  // Not tied to the entry list in this class. Changing the entries leaves count untouched, so set
  // it yourself, e.g. two entries means setCount(BigInteger.valueOf(2)). BigInteger puts no upper
  // bound on the value.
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
   * <p>Objects of the following type(s) are allowed in the list {@link AssetUpdateRateEntryType }
   *
   * @return The live list
   */
  public List<AssetUpdateRateEntryType> getEntry() {
    // Lazily creates and keeps the list, so additions made through the returned reference are
    // marshalled.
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
