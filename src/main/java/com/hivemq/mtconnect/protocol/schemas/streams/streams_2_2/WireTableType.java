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
 * Type for wires table.
 *
 *
 * <p>Java class for WireTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WireTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}WireTableEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@JsonTypeName("WireTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WireTableType",
    propOrder = {"entry"})
public class WireTableType extends EventType {

  // Stays null until getEntry is called or unmarshalling sets it. Read it through getEntry so null
  // never reaches callers; "Entry" is the name in XML and JSON.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<WireTableEntryType> entry;

  // Required by the schema but never checked or recomputed here. Code that changes the entry list
  // must keep this equal to the entry count.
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
   * <p>Objects of the following type(s) are allowed in the list {@link WireTableEntryType }
   */
  public List<WireTableEntryType> getEntry() {
    // The list is created on first read, which is why there is no setter. Entries change only by
    // mutating the returned list.
    if (entry == null) {
      entry = new ArrayList<WireTableEntryType>();
    }
    return this.entry;
  }

  /** Gets the value of the count property. */
  public BigInteger getCount() {
    return count;
  }

  /** Sets the value of the count property. */
  public void setCount(BigInteger value) {
    // Accepts null or negative numbers as given.
    this.count = value;
  }
}
