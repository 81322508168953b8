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
 * Type for wattage table.
 *
 *
 * <p>Java class for WattageTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WattageTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}WattageTableEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@JsonTypeName("WattageTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WattageTableType",
    propOrder = {"entry"})
public class WattageTableType extends EventType {

  // Null until getEntry is first called or an unmarshaller sets it. Reach it through getEntry so
  // null never leaks out; "Entry" is the name in XML and JSON.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<WattageTableEntryType> entry;

  // The schema requires this, but the class neither checks it nor recomputes it from the entries.
  // Anyone changing the entry list must update it to match.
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
   * <p>Objects of the following type(s) are allowed in the list {@link WattageTableEntryType }
   */
  public List<WattageTableEntryType> getEntry() {
    // Since the list appears on first read, there is no setter. The only way to change the entries
    // is to mutate the returned list.
    if (entry == null) {
      entry = new ArrayList<WattageTableEntryType>();
    }
    return this.entry;
  }

  /** Gets the value of the count property. */
  public BigInteger getCount() {
    return count;
  }

  /** Sets the value of the count property. */
  public void setCount(BigInteger value) {
    // Stores null or negative numbers unchecked.
    this.count = value;
  }
}
