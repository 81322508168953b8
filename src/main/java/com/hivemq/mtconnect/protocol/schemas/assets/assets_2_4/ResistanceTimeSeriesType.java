package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A series of measurements of electric resistance taken at a prescribed sampling rate.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResistanceTimeSeriesType")
@JsonTypeName("ResistanceTimeSeriesType")
public class ResistanceTimeSeriesType
    extends TimeSeriesType
{


}
