package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The machine axis coordinate angular position relative to the angular axis in the currently active workpiece coordinate system.\n
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngleType")
@XmlType(name = "AngleType")
public class AngleType
    extends CommonSampleType
{


}
