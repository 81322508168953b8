/*
 * Maps WireType under that name for JAXB and Jackson as a CommonComponentType subclass. It adds no
 * fields, so its content is inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WireType")
@XmlType(name = "WireType")
public class WireType
    extends CommonComponentType {


}
