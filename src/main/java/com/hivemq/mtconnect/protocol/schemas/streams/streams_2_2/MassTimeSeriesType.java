/*
 * A value taken wholly from TimeSeriesType; the class adds nothing beyond the XML type name and
 * Jackson type name annotations.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassTimeSeriesType")
@JsonTypeName("MassTimeSeriesType")
public class MassTimeSeriesType
    extends TimeSeriesType
{


}
