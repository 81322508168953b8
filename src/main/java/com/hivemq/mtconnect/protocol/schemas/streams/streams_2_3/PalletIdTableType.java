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
 * <p>Java class for PalletIdTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PalletIdTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}PalletIdTableEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdTableType")
@XmlType(name = "PalletIdTableType", propOrder = {"entry"})
public class PalletIdTableType
    extends EventType {

  /** The value of the entry property. */
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<PalletIdTableEntryType> entry;

  /** The value of the count property. */
  @JsonProperty("count")
  @XmlAttribute(name = "count", required = true)
  protected BigInteger count;

  /**
   * Gets the value of the entry property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the Jakarta XML Binding
   * object. This is why there is not a <CODE>set</CODE> method for the entry property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getEntry().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PalletIdTableEntryType }
   */
  public List<PalletIdTableEntryType> getEntry() {
    // entry is null until an Entry element is unmarshalled or this getter is first called. Zero
    // entries are valid, so null and empty describe the same table.
    if (entry == null) {
      // Lazy creation supports filling the table through getEntry().add(...), since the list has
      // no setter.
      entry = new ArrayList<>();
    }
    // The caller receives the backing list, so its modifications become part of this object.
    return this.entry;
  }

  /** Gets the value of the count property. */
  public BigInteger getCount() {
    // This can be null when count was neither set nor read, even though the schema requires the
    // count attribute.
    return count;
  }

  /** Sets the value of the count property. */
  public void setCount(BigInteger value) {
    // The value is stored as given, with no check against the number of entries. A table with 4
    // entries keeps whatever count was last set here.
    this.count = value;
  }
}
