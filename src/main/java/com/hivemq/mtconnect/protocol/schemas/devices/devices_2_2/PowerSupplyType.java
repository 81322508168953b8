/*
 * Binds the PowerSupplyType schema type for XML and JSON, with no members of its own beyond those
 * inherited from CommonComponentType.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerSupplyType")
@XmlType(name = "PowerSupplyType")
public class PowerSupplyType extends CommonComponentType {}
