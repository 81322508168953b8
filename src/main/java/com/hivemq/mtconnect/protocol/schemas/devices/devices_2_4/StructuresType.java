/*
 * Binds StructuresType for JAXB and Jackson as a CommonComponentType subclass that declares no
 * fields, so all of its content is inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("StructuresType")
@XmlType(name = "StructuresType")
public class StructuresType
    extends CommonComponentType {


}
