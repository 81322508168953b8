package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The instantaneous viscosity of the coolant applied to the work.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViscosityType")
@JsonTypeName("ViscosityType")
public class ViscosityType
    extends CommonSampleType {


}
