package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The conditon can not be determined.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnavailableType")
@JsonTypeName("UnavailableType")
public class UnavailableType
    extends ConditionType
{

}
