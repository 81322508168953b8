package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The value provided by a timing device at a specific point in time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ClockTimeType")
@XmlType(name = "ClockTimeType")
public class ClockTimeType
    extends CommonSampleType
{

}
