package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Normal condition is the NOMINAL condition of the system and indicates that the system is executing within normal parameters.
 * <p>
 * Java class for NormalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NormalType")
@XmlType(name = "NormalType")
public class NormalType
    extends ConditionType
{


}
