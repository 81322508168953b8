package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * tabular representation of {{def(EventEnum::WORK_OFFSETS)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOffsetsType")
@JsonTypeName("WorkOffsetsType")
public class WorkOffsetsType
    extends StringEventType
{

}
