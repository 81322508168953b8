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
 * <p>Java class for AngularDecelerationTableType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="AngularDecelerationTableType"&gt;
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
@JsonTypeName("AngularDecelerationTableType")
@XmlType(name = "AngularDecelerationTableType", propOrder = "entry")
public class AngularDecelerationTableType extends EventType {

  /**
   * A single name, "Entry", covers the XML element and the JSON key. FIELD access lets JAXB set
   * this list directly, so it can be null until getEntry makes one.
   */
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<AngularDecelerationTableEntryType> entry;
  /**
   * BigInteger matches the unbounded xs:integer. It is stored independently of entry, so changing
   * the list does not change this count.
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
   * {@link AngularDecelerationTableEntryType }
   */
  public List<AngularDecelerationTableEntryType> getEntry() {
    // Creating the list on first access means getEntry never returns null.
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
    // Any value is stored as given, null included, and it is not compared with the entry list
    // size.
    this.count = value;
  }

}
