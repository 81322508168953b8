package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The spatial volume of material to be deposited in an additive manufacturing process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionVolumeTimeSeriesType")
@XmlType(name = "DepositionVolumeTimeSeriesType")
public class DepositionVolumeTimeSeriesType
    extends TimeSeriesType
{

}
