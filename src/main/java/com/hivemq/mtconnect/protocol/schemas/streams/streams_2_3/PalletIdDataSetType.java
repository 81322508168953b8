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
 * <p>Java class for PalletIdDataSetType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PalletIdDataSetType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}PalletIdEntryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdDataSetType")
@XmlType(name = "PalletIdDataSetType", propOrder = {"entry"})
public class PalletIdDataSetType
    extends EventType {

  /** The value of the entry property. */
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<PalletIdEntryType> entry;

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
   * <p>Objects of the following type(s) are allowed in the list {@link PalletIdEntryType }
   */
  public List<PalletIdEntryType> getEntry() {
    // entry is null until an Entry element is unmarshalled or this getter is first called. An
    // empty data set is valid, so null and empty mean the same.
    if (entry == null) {
      // The list is created on first access so callers always get a list they can add to directly,
      // never null.
      entry = new ArrayList<>();
    }
    // The returned list is the backing field, so edits through it change what JAXB and Jackson
    // output.
    return this.entry;
  }

  /** Gets the value of the count property. */
  public BigInteger getCount() {
    // This returns null if count was never set and no count attribute was read, even though the
    // schema marks count required.
    return count;
  }

  /** Sets the value of the count property. */
  public void setCount(BigInteger value) {
    // Any value, including null or zero, is stored unchanged. There is no comparison with
    // getEntry().size(), so keeping count in step with the entries is left to callers.
    this.count = value;
  }
}
