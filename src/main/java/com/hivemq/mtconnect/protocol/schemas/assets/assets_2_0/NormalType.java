package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{term(condition state)}} that indicates operation within specified limits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NormalType")
@JsonTypeName("NormalType")
public class NormalType
    extends ConditionType
{

}
