/*
 * Gives the XML type DeviceChangedType its own Java class; it declares no state, so it serializes
 * exactly as StringEventType does.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type names given here must match the schema name for XML and JSON to round-trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DeviceChangedType")
@XmlType(name = "DeviceChangedType")
public class DeviceChangedType
        extends StringEventType {


}
