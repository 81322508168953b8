package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum::WORK_OFFSET)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOffsetType")
@JsonTypeName("WorkOffsetType")
public class WorkOffsetType
    extends StringEventType
{

}
