/*
 * Gives SwitchType its JAXB schema type name and Jackson type id. It inherits all of its fields
 * from CommonComponentType and adds none.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SwitchType")
@XmlType(name = "SwitchType")
public class SwitchType
    extends CommonComponentType {


}
