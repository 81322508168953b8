package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 							 A Cell Definition describes the data items and streams that a device may handle or send relative to processed cell.
 * 						
 * 
 * <p>Java class for CellDefinitionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CellDefinitionType")
@XmlType(name = "CellDefinitionType", propOrder = "description")
public class CellDefinitionType {

	/**
	 * Description is the only child element, so it is the only name in propOrder; key, type,
	 * subType and units are attributes and must stay out of propOrder.
	 */
	@JsonProperty("Description")
	@XmlElement(name = "Description")
	protected DataItemDescriptionType description;
	/**
	 * On the XML path the adapter trims and collapses whitespace, so "  a   b " is read as "a b";
	 * JSON values bind unchanged, so the same key can differ between the two formats.
	 */
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@JsonProperty("key")
	protected String key;
	/**
	 * type, subType and units are optional attributes and stay null when absent. JSON names mirror
	 * XML: capitalized for elements, camelCase for attributes.
	 */
	@JsonProperty("type")
	@XmlAttribute(name = "type")
	protected String type;
	@JsonProperty("subType")
	@XmlAttribute(name = "subType")
	protected String subType;
	@JsonProperty("units")
	@XmlAttribute(name = "units")
	protected String units;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DataItemDescriptionType }
	 *     
	 */
	public DataItemDescriptionType getDescription() {
		// Null when no Description element was present.
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DataItemDescriptionType }
	 *     
	 */
	public void setDescription(DataItemDescriptionType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the subType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSubType() {
		return subType;
	}

	/**
	 * Sets the value of the subType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSubType(String value) {
		this.subType = value;
	}

	/**
	 * Gets the value of the units property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnits() {
		return units;
	}

	/**
	 * Sets the value of the units property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUnits(String value) {
		this.units = value;
	}

}
