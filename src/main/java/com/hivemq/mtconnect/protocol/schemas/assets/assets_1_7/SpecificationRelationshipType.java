/*
 * Extends the data item relationship with a required type attribute, which JAXB and Jackson bind
 * and callers read and write through a plain getter and setter.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SpecificationRelationshipType")
@XmlType(name = "SpecificationRelationshipType")
public class SpecificationRelationshipType
		extends AbstractDataItemRelationshipType {

	/**
	 * Maps to the XML attribute and JSON property both named type; with field-based access, JAXB
	 * reads and writes this field directly rather than the accessors.
	 */
	@JsonProperty("type")
	@XmlAttribute(name = "type", required = true)
	protected SpecificationRelationshipTypeEnumType type;

	public SpecificationRelationshipTypeEnumType getType() {
		return type;
	}

	/**
	 * Stores the value as given with no check, so passing null leaves the required attribute
	 * unset.
	 */
	public void setType(SpecificationRelationshipTypeEnumType value) {
		this.type = value;
	}

}
