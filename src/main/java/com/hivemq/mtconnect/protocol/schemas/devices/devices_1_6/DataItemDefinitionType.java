package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataItemDefinitionType complex type.
 * <pre>{@code
 * <complexType name="DataItemDefinitionType"
 *   <sequence
 *     <element ref="{urn:mtconnect.org:MTConnectDevices:1.6}Description" minOccurs="0"/
 *     <element ref="{urn:mtconnect.org:MTConnectDevices:1.6}EntryDefinitions" minOccurs="0"/
 *     <element ref="{urn:mtconnect.org:MTConnectDevices:1.6}CellDefinitions" minOccurs="0"/
 *   </sequence
 * </complexType
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DataItemDefinitionType")
@XmlType(
        name = "DataItemDefinitionType",
        propOrder = {"description", "entryDefinitions", "cellDefinitions"})
public class DataItemDefinitionType {

  // This holds a DataItemDescriptionType, not the component description type. It is optional and
  // is null when absent. propOrder writes Description, then EntryDefinitions, then
  // CellDefinitions.
  @XmlElement(name = "Description")
  @JsonProperty("Description")
  protected DataItemDescriptionType description;
  // Entry definitions and cell definitions are independent. Either may be present without the
  // other, and each is null when absent.
  @XmlElement(name = "EntryDefinitions")
  @JsonProperty("EntryDefinitions")
  protected EntryDefinitionsType entryDefinitions;
  @XmlElement(name = "CellDefinitions")
  @JsonProperty("CellDefinitions")
  protected CellDefinitionsType cellDefinitions;

  /**
   * Gets the value of the description property.
   *
   * @return possible object is {@link DataItemDescriptionType }
   */
  public DataItemDescriptionType getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   * @param value allowed object is {@link DataItemDescriptionType }
   */
  public void setDescription(DataItemDescriptionType value) {
    this.description = value;
  }

  /**
   * Gets the value of the entryDefinitions property.
   *
   * @return possible object is {@link EntryDefinitionsType }
   */
  public EntryDefinitionsType getEntryDefinitions() {
    return entryDefinitions;
  }

  /**
   * Sets the value of the entryDefinitions property.
   *
   * @param value allowed object is {@link EntryDefinitionsType }
   */
  public void setEntryDefinitions(EntryDefinitionsType value) {
    this.entryDefinitions = value;
  }

  /**
   * Gets the value of the cellDefinitions property.
   *
   * @return possible object is {@link CellDefinitionsType }
   */
  public CellDefinitionsType getCellDefinitions() {
    return cellDefinitions;
  }

  /**
   * Sets the value of the cellDefinitions property.
   *
   * @param value allowed object is {@link CellDefinitionsType }
   */
  public void setCellDefinitions(CellDefinitionsType value) {
    this.cellDefinitions = value;
  }
}
