package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Warning value for a condition element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WarningType")
@XmlType(name = "WarningType")
public class WarningType
    extends ConditionType
{

}
