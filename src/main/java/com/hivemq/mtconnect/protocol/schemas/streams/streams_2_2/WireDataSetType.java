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
 * Data set of wire entries.
 *
 *
 * <p>Java class for WireDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WireDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}WireEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@JsonTypeName("WireDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WireDataSetType",
    propOrder = {"entry"})
public class WireDataSetType extends EventType {

  // Null until getEntry runs or unmarshalling fills it. Use getEntry instead of the field to avoid
  // null; "Entry" names both the XML element and the JSON property.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<WireEntryType> entry;

  // A required attribute in the schema, not validated here. It is independent of the entry list,
  // so callers must keep it equal to the number of entries.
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
   * <p>Objects of the following type(s) are allowed in the list {@link WireEntryType }
   */
  public List<WireEntryType> getEntry() {
    // Once created, the same list is returned on every call, so edits through any earlier
    // reference stay on this object.
    if (entry == null) {
      entry = new ArrayList<WireEntryType>();
    }
    return this.entry;
  }

  /** Gets the value of the count property. */
  public BigInteger getCount() {
    return count;
  }

  /** Sets the value of the count property. */
  public void setCount(BigInteger value) {
    // Null and negative values are stored without a check.
    this.count = value;
  }
}
