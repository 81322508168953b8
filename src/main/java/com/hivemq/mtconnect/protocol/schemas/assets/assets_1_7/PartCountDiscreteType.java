package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Discrete of The aggregate count of parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountDiscreteType")
@XmlType(name = "PartCountDiscreteType")
public class PartCountDiscreteType
    extends PartCountType
{

}
