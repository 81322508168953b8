package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The mass of the material deposited in an additive manufacturing process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionMassTimeSeriesType")
@XmlType(name = "DepositionMassTimeSeriesType")
public class DepositionMassTimeSeriesType
    extends TimeSeriesType
{

}
