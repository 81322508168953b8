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
 * <p>Java class for AssetRemovedTableType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetRemovedTableType", propOrder = {"entry"})
@JsonTypeName("AssetRemovedTableType")
public class AssetRemovedTableType extends EventType {

  // Null until getEntry() is first called or unmarshalling finds an Entry element. Read it through
  // the getter, which never returns null.
  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<AssetRemovedTableEntryType> entry;
  // Kept apart from the entry list: adding or removing entries never changes it. After adding
  // three entries, count stays as it was until setCount(BigInteger.valueOf(3)). It is null when
  // never set.
  @XmlAttribute(name = "count", required = true)
  @JsonProperty("count")
  protected BigInteger count;

  /**
   * Gets the value of the entry property. <p> This accessor method returns a reference to the live
   * list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entry
   * property. <p> For example, to add a new item, do as follows: <pre>
   * getEntry().add(newItem); </pre> <p> Objects of the following type(s) are allowed in the list
   * {@link AssetRemovedTableEntryType }
   * @return The live list
   */
  public List<AssetRemovedTableEntryType> getEntry() {
    // The first call stores the new list, so every later call and the marshaller see the same
    // instance.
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
