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
 * <p>Java class for PathFeedrateTableType complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PathFeedrateTableType")
@XmlType(
    name = "PathFeedrateTableType",
    propOrder = {
        "entry"
    }
)
public class PathFeedrateTableType
    extends EventType {

  // Each row carries its own Cell list; "entry" in propOrder names this field, so rename both
  // together.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<PathFeedrateTableEntryType> entry;
  // Not derived from the rows: adding or removing entries leaves it unchanged, so callers set it
  // themselves.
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
   * <p>Objects of the following type(s) are allowed in the list {@link PathFeedrateTableEntryType
   * }
   *
   *
   */
  public List<PathFeedrateTableEntryType> getEntry() {
    // Lazily created so callers can add rows straight away; an input without Entry leaves the
    // field null until here.
    if (entry == null) {
      entry = new ArrayList<PathFeedrateTableEntryType>();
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
    // Null if never set.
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
