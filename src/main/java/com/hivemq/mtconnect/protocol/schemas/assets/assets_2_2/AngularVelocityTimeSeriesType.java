/*
 * Angular velocity time series: keeps TimeSeriesType content unchanged and exposes it to JAXB and
 * Jackson under the AngularVelocityTimeSeriesType name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularVelocityTimeSeriesType")
@XmlType(name = "AngularVelocityTimeSeriesType")
public class AngularVelocityTimeSeriesType
    extends TimeSeriesType
{


}
