package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AngularVelocityTableEntryType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="AngularVelocityTableEntryType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}EntryType"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.1}Cell" maxOccurs="unbounded"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularVelocityTableEntryType")
@XmlType(name = "AngularVelocityTableEntryType", propOrder = "cell")
public class AngularVelocityTableEntryType extends EntryType {

  /**
   * "Cell" names both the XML element and the JSON key. JAXB fills this field directly rather than
   * through getCell, so it can be null until getCell is first called.
   */
  @JsonProperty("Cell")
  @XmlElement(name = "Cell")
  protected List<AngularVelocityCellType> cell;

  /**
   * Gets the value of the cell property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the cell property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getCell().add(newItem);
   * </pre>
   *
   * Objects of the following type(s) are allowed in the list
   * {@link AngularVelocityCellType }
   */
  public List<AngularVelocityCellType> getCell() {
    // The first access creates an empty list, so callers can add cells without checking for null.
    if (cell == null) {
      cell = new ArrayList<>();
    }
    // Every call returns this same list, and changes made through it are included when serialized.
    return this.cell;
  }
}
