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
 * Data set object that contains entries of related wait state elements.
 *
 *
 * <p>Java class for WaitStateDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WaitStateDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}WaitStateEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@JsonTypeName("WaitStateDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WaitStateDataSetType",
    propOrder = {"entry"})
public class WaitStateDataSetType extends EventType {

  // Null until getEntry runs or unmarshalling fills it. Always go through getEntry, because direct
  // field access can still see null; "Entry" is the name in both XML and JSON.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<WaitStateEntryType> entry;

  // Written as an XML attribute and a JSON property named "count". No code in this class ties it
  // to the entry list's size, so keep the two in step by hand.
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
   * <p>Objects of the following type(s) are allowed in the list {@link WaitStateEntryType }
   */
  public List<WaitStateEntryType> getEntry() {
    // Lazy creation means there is no setter for entry; the list is only ever changed in place.
    if (entry == null) {
      entry = new ArrayList<WaitStateEntryType>();
    }
    return this.entry;
  }

  /** Gets the value of the count property. */
  public BigInteger getCount() {
    return count;
  }

  /** Sets the value of the count property. */
  public void setCount(BigInteger value) {
    // No validation: null or a negative number is stored as given.
    this.count = value;
  }
}
