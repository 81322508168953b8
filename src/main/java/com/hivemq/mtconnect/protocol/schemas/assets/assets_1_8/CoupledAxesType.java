package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Refers to the set of associated axes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CoupledAxesType")
@XmlType(name = "CoupledAxesType")
public class CoupledAxesType
    extends StringEventType
{

}
