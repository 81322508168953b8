package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{term(condition state)}} that requires concern and supervision and may become hazardous if no
 * action is taken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningType")
@JsonTypeName("WarningType")
public class WarningType
    extends ConditionType
{

}
