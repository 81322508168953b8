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
 * The PathFeedratePerRevolutionTableType specialization of EventType used to pass a feed per
 * revolution table data set.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PathFeedratePerRevolutionTableType")
@XmlType(
    name = "PathFeedratePerRevolutionTableType",
    propOrder = {
        "entry"
    }
)
public class PathFeedratePerRevolutionTableType
    extends EventType {

  // Rows of the table, each with its own Cell list; propOrder refers to this field by its Java
  // name.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<PathFeedratePerRevolutionTableEntryType> entry;
  // A required attribute in the mapping, yet not checked here; it holds whatever was set or read
  // and does not follow entry.size().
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
   * <p>Objects of the following type(s) are allowed in the list
   * {@link PathFeedratePerRevolutionTableEntryType }
   *
   *
   */
  public List<PathFeedratePerRevolutionTableEntryType> getEntry() {
    // Lazy creation keeps the getter from returning null; further calls return this same list.
    if (entry == null) {
      entry = new ArrayList<PathFeedratePerRevolutionTableEntryType>();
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
    // Null until set or read from input.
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
