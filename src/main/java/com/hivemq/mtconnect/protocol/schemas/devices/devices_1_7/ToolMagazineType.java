/*
 * Adds no fields to ToolingDeliveryType, whose @XmlSeeAlso registers this class so that JAXB binds
 * it with the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolMagazineType")
@JsonTypeName("ToolMagazineType")
public class ToolMagazineType extends ToolingDeliveryType {


}
