/*
 * Maps the ActuatorType schema type to a class with no fields of its own; all content comes from
 * CommonComponentType through field access.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActuatorType")
@JsonTypeName("ActuatorType")
public class ActuatorType extends CommonComponentType {


}
