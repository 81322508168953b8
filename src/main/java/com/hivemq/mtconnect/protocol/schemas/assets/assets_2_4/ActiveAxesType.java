package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum::ACTIVE_AXES)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveAxesType")
@JsonTypeName("ActiveAxesType")
public class ActiveAxesType
    extends StringEventType
{

}
