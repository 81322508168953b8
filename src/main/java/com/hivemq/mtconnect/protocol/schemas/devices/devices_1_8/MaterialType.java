/*
 * Material resource component that adds no fields to ResourceType.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers StockType with any JAXB context built from this class, so stock subtypes
 * can be unmarshalled through it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialType")
@XmlSeeAlso({
    StockType.class
})
@JsonTypeName("MaterialType")
public class MaterialType extends ResourceType {


}
