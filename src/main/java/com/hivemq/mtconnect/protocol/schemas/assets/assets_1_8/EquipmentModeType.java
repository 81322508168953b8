package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the state of a piece of equipment's operating mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EquipmentModeType")
@XmlType(name = "EquipmentModeType")
public class EquipmentModeType
    extends EventType {


}
