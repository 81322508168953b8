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
 * The PathFeedrateOverrideTableType specialization of EventType used to pass a feedrate override
 * table data set.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PathFeedrateOverrideTableType")
@XmlType(
    name = "PathFeedrateOverrideTableType",
    propOrder = {
        "entry"
    }
)
public class PathFeedrateOverrideTableType
    extends EventType {

  // Each row carries its own Cell list; the field name is tied to propOrder, the key "Entry" to
  // the annotations.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<PathFeedrateOverrideTableEntryType> entry;
  // Must be set separately: it is not counted from the entry list, and it reads null until set or
  // read from input.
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
   * {@link PathFeedrateOverrideTableEntryType }
   *
   *
   */
  public List<PathFeedrateOverrideTableEntryType> getEntry() {
    // Creating the list here means callers add rows through getEntry and never meet null.
    if (entry == null) {
      entry = new ArrayList<PathFeedrateOverrideTableEntryType>();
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
