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
 * <p>Java class for AngularVelocityDataSetType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="AngularVelocityDataSetType"&gt;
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
@JsonTypeName("AngularVelocityDataSetType")
@XmlType(name = "AngularVelocityDataSetType", propOrder = "entry")
public class AngularVelocityDataSetType extends EventType {

  /**
   * "Entry" serves as both the XML element name and the JSON key. Since JAXB uses field access, it
   * fills this list directly, and the list may be null until getEntry is first called.
   */
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<AngularVelocityEntryType> entry;
  /**
   * BigInteger corresponds to xs:integer, which has no size bound. The count is not derived from
   * entry, so appending entries does not update it.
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
   * {@link AngularVelocityEntryType }
   */
  public List<AngularVelocityEntryType> getEntry() {
    // Created on first access, so this getter never yields null.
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
    // Null or any number is accepted, with no check against how many entries exist.
    this.count = value;
  }

}
