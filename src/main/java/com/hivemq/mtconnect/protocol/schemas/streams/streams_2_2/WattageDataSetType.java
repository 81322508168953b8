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
 * Data set of wattage entries.
 *
 *
 * <p>Java class for WattageDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WattageDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}WattageEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@JsonTypeName("WattageDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WattageDataSetType",
    propOrder = {"entry"})
public class WattageDataSetType extends EventType {

  // Null until the first getEntry call or until unmarshalling fills it. Go through getEntry to
  // avoid null; "Entry" names the XML element and the JSON property.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<WattageEntryType> entry;

  // Schema-required attribute that this class never validates. Nothing updates it when the entry
  // list changes, so callers must keep both consistent.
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
   * <p>Objects of the following type(s) are allowed in the list {@link WattageEntryType }
   */
  public List<WattageEntryType> getEntry() {
    // After this first creation, each call returns the same list instance, so edits made through
    // any earlier reference are kept.
    if (entry == null) {
      entry = new ArrayList<WattageEntryType>();
    }
    return this.entry;
  }

  /** Gets the value of the count property. */
  public BigInteger getCount() {
    return count;
  }

  /** Sets the value of the count property. */
  public void setCount(BigInteger value) {
    // No check is made here for null or negative values.
    this.count = value;
  }
}
