package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This CATEGORY represents the processing state of a part.
 * <p>
 * Java class for PartProcessingStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartProcessingStateType")
@XmlType(name = "PartProcessingStateType")
public class PartProcessingStateType
    extends EventType
{


}
