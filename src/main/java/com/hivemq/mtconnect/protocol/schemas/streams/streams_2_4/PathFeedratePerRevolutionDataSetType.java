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
 * <p>Java class for PathFeedratePerRevolutionDataSetType complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PathFeedratePerRevolutionDataSetType")
@XmlType(
    name = "PathFeedratePerRevolutionDataSetType",
    propOrder = {
        "entry"
    }
)
public class PathFeedratePerRevolutionDataSetType
    extends EventType {

  // Holds PathFeedratePerRevolutionEntryType values; renaming the field requires the same change
  // in propOrder.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<PathFeedratePerRevolutionEntryType> entry;
  // Written as an XML attribute, not an element, so it has no place in propOrder. Nothing links it
  // to entry.size(); callers keep it in step.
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
   * {@link PathFeedratePerRevolutionEntryType }
   *
   *
   */
  public List<PathFeedratePerRevolutionEntryType> getEntry() {
    // Never null after this check; XML or JSON input without any Entry leaves the field null until
    // the first call.
    if (entry == null) {
      entry = new ArrayList<PathFeedratePerRevolutionEntryType>();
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
    // Returns null when count was never set.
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
