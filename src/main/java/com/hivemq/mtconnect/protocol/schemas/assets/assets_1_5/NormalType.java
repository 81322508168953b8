package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Normal value for a condition element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NormalType")
@XmlType(name = "NormalType")
public class NormalType
    extends ConditionType
{

}
