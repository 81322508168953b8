package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:FUNCTIONAL_MODE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalModeType")
@JsonTypeName("FunctionalModeType")
public class FunctionalModeType
    extends EventType
{

}
