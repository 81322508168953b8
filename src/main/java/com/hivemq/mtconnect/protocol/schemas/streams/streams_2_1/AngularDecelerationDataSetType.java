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
 * <p>Java class for AngularDecelerationDataSetType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="AngularDecelerationDataSetType"&gt;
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
@JsonTypeName("AngularDecelerationDataSetType")
@XmlType(name = "AngularDecelerationDataSetType", propOrder = "entry")
public class AngularDecelerationDataSetType extends EventType {

  /**
   * "Entry" is the name for both the XML element and the JSON key. JAXB sets this field directly
   * under FIELD access, so it may stay null until getEntry is called.
   */
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<AngularDecelerationEntryType> entry;
  /**
   * BigInteger is chosen to match xs:integer, which is unbounded. Nothing here keeps it in step
   * with entry, so list edits leave it as it was.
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
   * {@link AngularDecelerationEntryType }
   */
  public List<AngularDecelerationEntryType> getEntry() {
    // Lazy creation guarantees getEntry never returns null.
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
    // Accepts any value, null included, without comparing it to the entry list.
    this.count = value;
  }

}
