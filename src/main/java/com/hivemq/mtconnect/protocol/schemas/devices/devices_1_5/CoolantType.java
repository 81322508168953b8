/*
 * Coolant system component with no fields of its own. It only gives SystemsType a distinct XML and
 * JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoolantType")
@JsonTypeName("CoolantType")
public class CoolantType extends SystemsType {


}
