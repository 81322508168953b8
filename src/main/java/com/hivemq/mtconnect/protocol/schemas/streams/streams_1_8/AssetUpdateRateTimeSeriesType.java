/*
 * Binds the name AssetUpdateRateTimeSeriesType to an empty TimeSeriesType subclass, so XML and
 * JSON can carry this kind under its own type.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AssetUpdateRateTimeSeriesType")
@XmlType(name = "AssetUpdateRateTimeSeriesType")
public class AssetUpdateRateTimeSeriesType extends TimeSeriesType {}
