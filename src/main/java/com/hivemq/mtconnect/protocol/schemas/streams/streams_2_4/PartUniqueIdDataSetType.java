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
 * The PartUniqueIdDataSetType specialization of EventType used to pass a Part Unique Id data set.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartUniqueIdDataSetType")
@XmlType(
    name = "PartUniqueIdDataSetType",
    propOrder = {
        "entry"
    }
)
public class PartUniqueIdDataSetType
    extends EventType {

  // The field name must stay "entry" to match propOrder; the XML and JSON key "Entry" comes from
  // the annotations, not from the field name.
  @JsonProperty("Entry")
  @XmlElement(name = "Entry")
  protected List<PartUniqueIdEntryType> entry;
  // Stored as given and never derived from entry.size(), so code that changes the entries has to
  // update it too.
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
   * <p>Objects of the following type(s) are allowed in the list {@link PartUniqueIdEntryType }
   *
   *
   */
  public List<PartUniqueIdEntryType> getEntry() {
    // The list is made on first access, so getEntry never returns null; input without Entry leaves
    // the field null until then.
    if (entry == null) {
      entry = new ArrayList<PartUniqueIdEntryType>();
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
