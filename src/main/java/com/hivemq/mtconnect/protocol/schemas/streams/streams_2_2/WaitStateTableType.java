package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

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
 * Type for wait state table.
 *
 *
 * <p>Java class for WaitStateTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WaitStateTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}WaitStateTableEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@JsonTypeName("WaitStateTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WaitStateTableType",
    propOrder = {"entry"})
public class WaitStateTableType extends EventType {

  // Stays null until getEntry is called or unmarshalling sets it. Use getEntry rather than the
  // field so null never has to be handled; "Entry" is used for XML and JSON alike.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<WaitStateTableEntryType> entry;

  // Required by the schema, yet this class neither checks it nor updates it when entries change.
  // Callers must keep it equal to the entry count themselves.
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
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getEntry().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link WaitStateTableEntryType }
   */
  public List<WaitStateTableEntryType> getEntry() {
    // Because the list appears on first read, there is no setter. Entries are only ever changed by
    // mutating the returned list.
    if (entry == null) {
      entry = new ArrayList<WaitStateTableEntryType>();
    }
    return this.entry;
  }

  /** Gets the value of the count property. */
  public BigInteger getCount() {
    return count;
  }

  /** Sets the value of the count property. */
  public void setCount(BigInteger value) {
    // Stores null or negative values unchecked.
    this.count = value;
  }
}
