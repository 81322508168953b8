package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:MEASUREMENT_TYPE)}} Examples: `POINT`, `RADIUS`, `ANGLE`, `LENGTH`, etc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementTypeType")
@JsonTypeName("MeasurementTypeType")
public class MeasurementTypeType
    extends StringEventType
{

}
