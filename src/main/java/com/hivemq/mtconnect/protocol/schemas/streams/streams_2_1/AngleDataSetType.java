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
 * <p>Java class for AngleDataSetType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="AngleDataSetType"&gt;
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
@JsonTypeName("AngleDataSetType")
@XmlType(name = "AngleDataSetType", propOrder = "entry")
public class AngleDataSetType extends EventType {

  /**
   * One name, "Entry", serves as both the XML element and the JSON key, so the two formats agree.
   * With FIELD access JAXB writes this field directly, so it can be null until getEntry runs.
   */
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<AngleEntryType> entry;
  /**
   * BigInteger matches xs:integer, which has no size bound. It is stored apart from entry, so
   * adding entries leaves it unchanged.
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
   * {@link AngleEntryType }
   */
  public List<AngleEntryType> getEntry() {
    // Created lazily, so getEntry never returns null.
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
    // Takes any value, null included. Nothing checks it against the size of the entry list.
    this.count = value;
  }

}
