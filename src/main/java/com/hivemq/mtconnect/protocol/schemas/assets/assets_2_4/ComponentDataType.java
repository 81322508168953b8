package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * tabular {{def(EventEnum::COMPONENT_DATA)}} If the {{block(Component)}} multiplicity can be
 * determined, the device model **MUST** use a fixed set of {{block(Component)}}s.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentDataType")
@JsonTypeName("ComponentDataType")
public class ComponentDataType
    extends StringEventType
{

}
