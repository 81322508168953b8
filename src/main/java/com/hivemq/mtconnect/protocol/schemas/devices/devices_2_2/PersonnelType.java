/*
 * Binds the PersonnelType schema type for XML and JSON, adding no members beyond those inherited
 * from ResourceType.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PersonnelType")
@XmlType(name = "PersonnelType")
public class PersonnelType extends ResourceType {}
