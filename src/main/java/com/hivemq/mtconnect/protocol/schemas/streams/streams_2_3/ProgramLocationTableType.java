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
 * <p>Java class for ProgramLocationTableType complex type.
 *
 * <pre>{@code
 * <complexType name="ProgramLocationTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}ProgramLocationTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramLocationTableType", propOrder = {"entry"})
@JsonTypeName("ProgramLocationTableType")
public class ProgramLocationTableType extends EventType {

  // Field access means JAXB binds this field directly. propOrder names it "entry", so renaming the
  // field means changing propOrder as well. XML and JSON both use the key "Entry".
  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<ProgramLocationTableEntryType> entry;

  // BigInteger matches the unbounded nonNegativeInteger schema type. The value is kept exactly as
  // set and is never recomputed from the entry list.
  @XmlAttribute(name = "count", required = true)
  @JsonProperty("count")
  protected BigInteger count;

  /**
   * Gets the value of the entry property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the entry property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>{@code
   * getEntry().add(newItem);
   * }</pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link
   * ProgramLocationTableEntryType }
   */
  public List<ProgramLocationTableEntryType> getEntry() {
    // The field stays null until something assigns it, for example when the source had no Entry
    // elements. Creating the list here means callers never see null.
    if (entry == null) {
      entry = new ArrayList<>();
    }
    return this.entry;
  }

  /** Gets the value of the count property. */
  public BigInteger getCount() {
    return count;
  }

  /** Sets the value of the count property. */
  public void setCount(BigInteger value) {
    this.count = value;
  }
}
