package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * State or condition of a part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartStatusType")
@XmlType(name = "PartStatusType")
public class PartStatusType
    extends EventType
{

}
