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
 * Data set for work offset references.
 *
 *
 * <p>Java class for WorkOffsetDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkOffsetDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}WorkOffsetEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@JsonTypeName("WorkOffsetDataSetType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "WorkOffsetDataSetType",
    propOrder = {"entry"})
public class WorkOffsetDataSetType extends EventType {

  // Null until the first getEntry call or until an unmarshaller fills it. Use getEntry to avoid
  // null; "Entry" names the XML element and the JSON property.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<WorkOffsetEntryType> entry;

  // The schema marks this required, but this class never validates it. It is not updated when
  // entries change, so callers must keep it matching the entry count.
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
   * <p>Objects of the following type(s) are allowed in the list {@link WorkOffsetEntryType }
   */
  public List<WorkOffsetEntryType> getEntry() {
    // After first creation, each call returns the same list instance, so edits through any earlier
    // reference remain on this data set.
    if (entry == null) {
      entry = new ArrayList<WorkOffsetEntryType>();
    }
    return this.entry;
  }

  /** Gets the value of the count property. */
  public BigInteger getCount() {
    return count;
  }

  /** Sets the value of the count property. */
  public void setCount(BigInteger value) {
    // Null and negative values are stored without any check.
    this.count = value;
  }
}
