package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The conditon can not be determined.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UnavailableType")
@XmlType(name = "UnavailableType")
public class UnavailableType
    extends ConditionType
{

}
