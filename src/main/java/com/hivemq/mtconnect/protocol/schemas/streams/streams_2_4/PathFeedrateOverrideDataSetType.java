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
 * <p>Java class for PathFeedrateOverrideDataSetType complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PathFeedrateOverrideDataSetType")
@XmlType(
    name = "PathFeedrateOverrideDataSetType",
    propOrder = {
        "entry"
    }
)
public class PathFeedrateOverrideDataSetType
    extends EventType {

  // Entries are PathFeedrateOverrideEntryType only; the field name must match "entry" in
  // propOrder, while the wire name is set by the annotations.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<PathFeedrateOverrideEntryType> entry;
  // An attribute, so it is not listed in propOrder. BigInteger puts no upper bound on it, and it
  // is never computed from the entry list.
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
   * <p>Objects of the following type(s) are allowed in the list {@link PathFeedrateOverrideEntryType
   * }
   *
   *
   */
  public List<PathFeedrateOverrideEntryType> getEntry() {
    // Lazily created so getEntry always hands back a live, non-null list.
    if (entry == null) {
      entry = new ArrayList<PathFeedrateOverrideEntryType>();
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
