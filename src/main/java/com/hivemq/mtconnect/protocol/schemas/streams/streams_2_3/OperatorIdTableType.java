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
 * <p>Java class for OperatorIdTableType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperatorIdTableType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}OperatorIdTableEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatorIdTableType")
@XmlType(name = "OperatorIdTableType", propOrder = {"entry"})
public class OperatorIdTableType
    extends EventType {

  /** The value of the entry property. */
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<OperatorIdTableEntryType> entry;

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
   * <p>Objects of the following type(s) are allowed in the list {@link OperatorIdTableEntryType }
   */
  public List<OperatorIdTableEntryType> getEntry() {
    // entry stays null until an Entry element is read or this getter runs. Zero entries are
    // allowed by the schema, so null and empty describe the same table.
    if (entry == null) {
      // The list is created lazily so that getEntry().add(...) works even on a freshly constructed
      // table, since there is no setter for this list.
      entry = new ArrayList<>();
    }
    // This is a live reference to the field, not a copy, so anything the caller adds or removes
    // ends up in the marshalled table.
    return this.entry;
  }

  /** Gets the value of the count property. */
  public BigInteger getCount() {
    // This may be null if setCount was never called and no count attribute was read, even though
    // the schema declares the attribute required.
    return count;
  }

  /** Sets the value of the count property. */
  public void setCount(BigInteger value) {
    // The value is stored exactly as given, with no check against getEntry().size(). A table
    // holding 3 entries keeps whatever count was last set here.
    this.count = value;
  }
}
