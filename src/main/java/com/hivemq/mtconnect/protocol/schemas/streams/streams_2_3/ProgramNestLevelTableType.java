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
 * <p>Java class for ProgramNestLevelTableType complex type.
 *
 * <pre>{@code
 * <complexType name="ProgramNestLevelTableType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EventType">
 *       <sequence>
 *         <element name="Entry" type="{urn:mtconnect.org:MTConnectStreams:2.3}ProgramNestLevelTableEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="count" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ProgramNestLevelTableType",
    propOrder = {"entry"})
@JsonTypeName("ProgramNestLevelTableType")
public class ProgramNestLevelTableType extends EventType {

  // Field access means JAXB binds this field directly. propOrder names it "entry", so renaming it
  // requires changing propOrder too. XML and JSON both use the key "Entry".
  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<ProgramNestLevelTableEntryType> entry;

  // BigInteger matches the unbounded nonNegativeInteger schema type. The value is stored as given
  // and is never derived from the number of table entries, so it changes only through setCount.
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
   * ProgramNestLevelTableEntryType }
   */
  public List<ProgramNestLevelTableEntryType> getEntry() {
    // The field is null until something assigns it, for example a table with no Entry elements.
    // Creating the list on first call means callers never receive null.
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
