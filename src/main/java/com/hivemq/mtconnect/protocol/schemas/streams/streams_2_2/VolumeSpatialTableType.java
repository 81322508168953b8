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
 * Type for volume spatial table.
 *
 *
 * <p>Java class for VolumeSpatialTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VolumeSpatialTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.2}VolumeSpatialTableEntryType" minOccurs="0" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@JsonTypeName("VolumeSpatialTableType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VolumeSpatialTableType",
    propOrder = {"entry"})
public class VolumeSpatialTableType extends EventType {

  // Stays null until getEntry is first called or an unmarshaller fills it. Read it through
  // getEntry so callers never see null; "Entry" names both the XML element and the JSON property.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<VolumeSpatialTableEntryType> entry;

  // The schema marks this required, but nothing here keeps it equal to the number of entries. Code
  // that adds or removes entries must update it too.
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
   * <p>Objects of the following type(s) are allowed in the list {@link VolumeSpatialTableEntryType
   * }
   */
  public List<VolumeSpatialTableEntryType> getEntry() {
    // An object that never had entries and one whose list was never touched look the same to
    // callers: both return an empty list.
    if (entry == null) {
      entry = new ArrayList<VolumeSpatialTableEntryType>();
    }
    return this.entry;
  }

  /** Gets the value of the count property. */
  public BigInteger getCount() {
    return count;
  }

  /** Sets the value of the count property. */
  public void setCount(BigInteger value) {
    // Accepts null and negative values without any check.
    this.count = value;
  }
}
