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
 * <p>Java class for AngleTableEntryType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="AngleTableEntryType"&gt;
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
@JsonTypeName("AngleTableEntryType")
@XmlType(name = "AngleTableEntryType", propOrder = "cell")
public class AngleTableEntryType extends EntryType {

  /**
   * "Cell" is both the XML element name and the JSON key. JAXB fills this field directly rather
   * than through getCell, so it may be null before getCell is first called.
   */
  @JsonProperty("Cell")
  @XmlElement(name = "Cell")
  protected List<AngleCellType> cell;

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
   * {@link AngleCellType }
   */
  public List<AngleCellType> getCell() {
    // The first call creates an empty list, so callers can add cells without a null check.
    if (cell == null) {
      cell = new ArrayList<>();
    }
    // The same list comes back on every call. Edits made through it are what gets serialized.
    return this.cell;
  }
}
