/*
 * Maps the XML type SystemsType onto CommonComponentType, adding no fields, so its content binds
 * wholly through that parent.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemsType")
@JsonTypeName("SystemsType")
public class SystemsType extends CommonComponentType {


}
