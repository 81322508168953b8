package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of the push or pull introduced by an actuator or exerted on an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LinearForceType")
@XmlType(name = "LinearForceType")
public class LinearForceType
    extends CommonSampleType
{

}
