package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
 * <p>Java class for AngleTableType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="AngleTableType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EventType"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.1}Entry" maxOccurs="unbounded"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngleTableType")
@XmlType(name = "AngleTableType", propOrder = "entry")
public class AngleTableType extends EventType {

  /**
   * "Entry" names both the XML element and the JSON key. Because access is by field, JAXB sets
   * this list directly, and it can be null until getEntry creates it.
   */
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<AngleTableEntryType> entry;
  /**
   * BigInteger follows xs:integer, which has no fixed range. It is kept separately from entry, so
   * list changes do not update it.
   */
  @JsonProperty("count")
  @XmlAttribute(name = "count", required = true)
  protected BigInteger count;

  /**
   * Gets the value of the entry property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the entry property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getEntry().add(newItem);
   * </pre>
   *
   * Objects of the following type(s) are allowed in the list
   * {@link AngleTableEntryType }
   */
  public List<AngleTableEntryType> getEntry() {
    // Lazy creation means getEntry never returns null.
    if (entry == null) {
      entry = new ArrayList<>();
    }
    return this.entry;
  }

  /**
   * Gets the value of the count property.
   */
  public BigInteger getCount() {
    return count;
  }

  /**
   * Sets the value of the count property.
   */
  public void setCount(BigInteger value) {
    // Any value is accepted, including null. It is not compared with the entry list.
    this.count = value;
  }

}
