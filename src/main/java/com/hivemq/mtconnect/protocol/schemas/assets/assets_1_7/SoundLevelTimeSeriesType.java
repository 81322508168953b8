/*
 * Tags a time series as SoundLevelTimeSeriesType for JAXB and Jackson, with no added members, so
 * its content is defined entirely by TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SoundLevelTimeSeriesType")
@XmlType(name = "SoundLevelTimeSeriesType")
public class SoundLevelTimeSeriesType extends TimeSeriesType {


}
