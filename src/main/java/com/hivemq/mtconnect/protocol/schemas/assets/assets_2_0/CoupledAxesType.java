package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:COUPLED_AXES)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoupledAxesType")
@JsonTypeName("CoupledAxesType")
public class CoupledAxesType
    extends StringEventType
{

}
