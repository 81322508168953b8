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
 * <p>Java class for PHDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PHDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}PHEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PHDataSetType")
@XmlType(name = "PHDataSetType", propOrder = {"entry"})
public class PHDataSetType
    extends EventType {

  /** The value of the entry property. */
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<PHEntryType> entry;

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
   * <p>Objects of the following type(s) are allowed in the list {@link PHEntryType }
   */
  public List<PHEntryType> getEntry() {
    // entry is null until an Entry element is read or this getter runs. Zero entries are allowed,
    // so null and empty represent the same data set.
    if (entry == null) {
      // The list is created on first access so callers never receive null and can add entries
      // directly.
      entry = new ArrayList<>();
    }
    // The backing list is returned, not a snapshot, so the caller's changes become part of this
    // object.
    return this.entry;
  }

  /** Gets the value of the count property. */
  public BigInteger getCount() {
    // This returns null if count was neither unmarshalled nor set, even though the schema declares
    // it required.
    return count;
  }

  /** Sets the value of the count property. */
  public void setCount(BigInteger value) {
    // The value is stored unchecked. Null, negative values and a count that differs from
    // getEntry().size() are all kept as given.
    this.count = value;
  }
}
