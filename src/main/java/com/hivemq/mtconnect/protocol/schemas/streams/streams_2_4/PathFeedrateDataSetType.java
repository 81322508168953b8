package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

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
 * <p>Java class for PathFeedrateDataSetType complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PathFeedrateDataSetType")
@XmlType(
    name = "PathFeedrateDataSetType",
    propOrder = {
        "entry"
    }
)
public class PathFeedrateDataSetType
    extends EventType {

  // Renaming this field means editing propOrder too; the "Entry" key stays put because the
  // annotations fix it.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<PathFeedrateEntryType> entry;
  // Independent of the list: adding an entry leaves this value unchanged, so keep both in step by
  // hand.
  @JsonProperty("count")
  @XmlAttribute(name = "count", required = true)
  protected BigInteger count;

  /**
   * Gets the value of the entry property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the entry property.
   *
   * <p>For example, to add a new item, do as follows: <pre>
   *    getEntry().add(newItem);
   *    </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list {@link PathFeedrateEntryType }
   *
   *
   */
  public List<PathFeedrateEntryType> getEntry() {
    // Never returns null; a missing Entry in the input only leaves the field null until this first
    // call creates the list.
    if (entry == null) {
      entry = new ArrayList<PathFeedrateEntryType>();
    }
    return this.entry;
  }

  /**
   * Gets the value of the count property.
   *
   * @return possible object is {@link BigInteger }
   *
   */
  public BigInteger getCount() {
    return count;
  }

  /**
   * Sets the value of the count property.
   *
   * @param value allowed object is {@link BigInteger }
   *
   */
  public void setCount(BigInteger value) {
    this.count = value;
  }

}
