/*
 * Adds no fields to EventType and exists so elements of schema type OperatingModeType map to a
 * distinct Java class in both bindings.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingModeType")

@JsonTypeName("OperatingModeType")
public class OperatingModeType
    extends EventType {


}
