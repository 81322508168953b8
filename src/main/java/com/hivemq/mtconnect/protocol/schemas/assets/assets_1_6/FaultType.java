package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fault value for a condition element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FaultType")
@XmlType(name = "FaultType")
public class FaultType
    extends ConditionType
{

}
