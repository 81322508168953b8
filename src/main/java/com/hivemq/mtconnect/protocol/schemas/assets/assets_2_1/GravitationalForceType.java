package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum:GRAVITATIONAL_FORCE)}} &gt; Note: $$`Mass` x `GravitationalAcceleration`$$
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GravitationalForceType")
@JsonTypeName("GravitationalForceType")
public class GravitationalForceType
    extends CommonSampleType
{

}
