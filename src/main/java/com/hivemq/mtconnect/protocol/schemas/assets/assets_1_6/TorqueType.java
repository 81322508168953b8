package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of the turning force exerted on an object or by an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TorqueType")
@XmlType(name = "TorqueType")
public class TorqueType
    extends CommonSampleType
{

}
