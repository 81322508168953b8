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
 *
 *               Entries represent each row of the table.
 *             
 *
 * <p>Java class for AxisCouplingTableType complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisCouplingTableType", propOrder = {"entry"})
@JsonTypeName("AxisCouplingTableType")
public class AxisCouplingTableType extends EventType {

  // Table rows, each with its own cells. The field stays null when the input has no Entry element,
  // so read it through getEntry(), which never returns null.
  @XmlElement(name = "Entry")
  @JsonProperty("Entry")
  protected List<AxisCouplingTableEntryType> entry;
  // Separate from the row list: adding or removing rows leaves it as it was. After adding two
  // rows, call setCount(BigInteger.valueOf(2)). It can be null despite being marked required.
  @XmlAttribute(name = "count", required = true)
  @JsonProperty("count")
  protected BigInteger count;

  /**
   * Gets the value of the entry property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the entry property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getEntry().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link AxisCouplingTableEntryType }
   *
   * @return The live list
   */
  public List<AxisCouplingTableEntryType> getEntry() {
    // The first call stores the created list, so changes made through it stay in the object.
    if (entry == null) {
      entry = new ArrayList<>();
    }
    return this.entry;
  }

  /**
   * Gets the value of the count property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getCount() {
    return count;
  }

  /**
   * Sets the value of the count property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setCount(BigInteger value) {
    this.count = value;
  }
}
