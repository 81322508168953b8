/*
 * Tags StringEventType as DeviceAddedType for XML and JSON, adding no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-level JAXB access; the type names are literal and independent of the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceAddedType")
@XmlType(
    name = "DeviceAddedType")
public class DeviceAddedType
    extends StringEventType {


}
