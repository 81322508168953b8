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
 * <p>Java class for OrientationDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrientationDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}OrientationEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OrientationDataSetType")
@XmlType(name = "OrientationDataSetType", propOrder = {"entry"})
public class OrientationDataSetType
    extends EventType {

  /** The value of the entry property. */
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<OrientationEntryType> entry;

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
   * <p>Objects of the following type(s) are allowed in the list {@link OrientationEntryType }
   */
  public List<OrientationEntryType> getEntry() {
    // entry stays null until an Entry element is unmarshalled or this getter is first called. The
    // data set may legally hold no entries, so null and empty mean the same thing.
    if (entry == null) {
      // Creating the list on demand lets callers fill the data set through getEntry().add(...),
      // because this class offers no setter for the list.
      entry = new ArrayList<>();
    }
    // The caller gets the backing list itself, so its changes are what JAXB and Jackson see when
    // the object is written out.
    return this.entry;
  }

  /** Gets the value of the count property. */
  public BigInteger getCount() {
    // The result is null when count was neither set nor unmarshalled, although the schema marks
    // the attribute as required.
    return count;
  }

  /** Sets the value of the count property. */
  public void setCount(BigInteger value) {
    // No validation happens here: null, zero or a value different from getEntry().size() are all
    // stored unchanged. Callers keep count and entries consistent themselves.
    this.count = value;
  }
}
