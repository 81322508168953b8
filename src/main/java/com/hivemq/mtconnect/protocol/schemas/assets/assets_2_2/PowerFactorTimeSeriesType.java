/*
 * Gives TimeSeriesType a subclass named PowerFactorTimeSeriesType for XML and JSON mapping;
 * nothing is declared in the body, so behavior is fully inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerFactorTimeSeriesType")
@XmlType(name = "PowerFactorTimeSeriesType")
public class PowerFactorTimeSeriesType
    extends TimeSeriesType
{


}
