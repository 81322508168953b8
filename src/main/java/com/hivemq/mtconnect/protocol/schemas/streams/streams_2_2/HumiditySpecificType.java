package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A sample for specific humidity.
 *
 *       &lt;p&gt;Java class for HumiditySpecificType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumiditySpecificType")
@XmlType(name = "HumiditySpecificType")
public class HumiditySpecificType extends CommonSampleType {


}
