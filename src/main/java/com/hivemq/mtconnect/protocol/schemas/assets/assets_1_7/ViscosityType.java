package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of a fluids resistance to flow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ViscosityType")
@XmlType(name = "ViscosityType")
public class ViscosityType
    extends CommonSampleType
{

}
