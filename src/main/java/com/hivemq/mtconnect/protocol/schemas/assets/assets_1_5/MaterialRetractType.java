package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Service to remove or retract material or product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MaterialRetractType")
@XmlType(name = "MaterialRetractType")
public class MaterialRetractType
    extends StringEventType
{

}
