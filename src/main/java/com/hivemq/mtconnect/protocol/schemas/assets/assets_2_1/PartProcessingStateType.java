package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Event data element that represents the processing state of a part.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartProcessingStateType")
@XmlType(name = "PartProcessingStateType")
public class PartProcessingStateType
    extends EventType
{


}
