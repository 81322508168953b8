/*
 * Subclasses TimeSeriesType with nothing added, so PressureAbsoluteTimeSeriesType differs from its
 * parent only in the XML type name and Jackson type name it carries.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureAbsoluteTimeSeriesType")
@XmlType(name = "PressureAbsoluteTimeSeriesType")
public class PressureAbsoluteTimeSeriesType
    extends TimeSeriesType
{


}
