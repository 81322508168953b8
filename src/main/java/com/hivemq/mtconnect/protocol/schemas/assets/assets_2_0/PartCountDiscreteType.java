package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Discrete of {{def(EventEnum:PART_COUNT)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCountDiscreteType")
@JsonTypeName("PartCountDiscreteType")
public class PartCountDiscreteType
    extends PartCountType
{

}
