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
 *
 *               Entries represent each row of the table.
 *             
 *
 * <p>Java class for AssetUpdateRateTableType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetUpdateRateTableType", propOrder = {"entry"})
@JsonTypeName("AssetUpdateRateTableType")
public class AssetUpdateRateTableType extends EventType {

  // Each element is a table row that holds its own cells. The field is null until the getter or
  // unmarshalling creates it, so read it only through getEntry().
  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<AssetUpdateRateTableEntryType> entry;
  // Independent of the entry list: adding a row does not update it. With four rows, call
  // setCount(BigInteger.valueOf(4)) to match. It is null when unset, even though the attribute is
  // marked required.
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
   * <p>Objects of the following type(s) are allowed in the list
   * {@link AssetUpdateRateTableEntryType }
   *
   * @return The live list
   */
  public List<AssetUpdateRateTableEntryType> getEntry() {
    // Creates the list once and returns that same live instance on every call.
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
