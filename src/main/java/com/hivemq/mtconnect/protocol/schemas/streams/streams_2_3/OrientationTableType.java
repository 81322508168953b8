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
 * <p>Java class for OrientationTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrientationTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}OrientationTableEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OrientationTableType")
@XmlType(name = "OrientationTableType", propOrder = {"entry"})
public class OrientationTableType
    extends EventType {

  /** The value of the entry property. */
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<OrientationTableEntryType> entry;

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
   * <p>Objects of the following type(s) are allowed in the list {@link OrientationTableEntryType }
   */
  public List<OrientationTableEntryType> getEntry() {
    // entry remains null until an Entry element is unmarshalled or this getter is first called. An
    // empty table and a null field mean the same thing under the schema.
    if (entry == null) {
      // Lazy creation supports the no-setter pattern, so callers populate the table through
      // getEntry().add(...).
      entry = new ArrayList<>();
    }
    // This is a live reference, so modifications by the caller change what is marshalled for this
    // table.
    return this.entry;
  }

  /** Gets the value of the count property. */
  public BigInteger getCount() {
    // This can be null when count was never set or read, even though the schema requires the count
    // attribute.
    return count;
  }

  /** Sets the value of the count property. */
  public void setCount(BigInteger value) {
    // The value is stored as given, with no check against the number of entries. For example,
    // adding 2 entries leaves count unchanged until this is called again.
    this.count = value;
  }
}
