package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Service to change the type of material or product being loaded or fed to a piece of equipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MaterialChangeType")
@XmlType(name = "MaterialChangeType")
public class MaterialChangeType
    extends StringEventType
{

}
