package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:COMPOSITION_STATE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionStateType")
@JsonTypeName("CompositionStateType")
public class CompositionStateType
    extends StringEventType
{

}
