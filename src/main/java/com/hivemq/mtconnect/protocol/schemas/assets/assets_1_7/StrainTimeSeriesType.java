/*
 * Tags a time series as StrainTimeSeriesType for JAXB and Jackson, with no members of its own
 * beyond those of TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "StrainTimeSeriesType")
@XmlType(name = "StrainTimeSeriesType")
public class StrainTimeSeriesType extends TimeSeriesType {


}
