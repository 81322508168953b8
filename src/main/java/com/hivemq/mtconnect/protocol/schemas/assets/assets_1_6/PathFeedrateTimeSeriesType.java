/*
 * Gives PathFeedrateTimeSeriesType a distinct XML and JSON type name; it adds nothing, so
 * everything it carries comes from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateTimeSeriesType")
@JsonTypeName("PathFeedrateTimeSeriesType")
public class PathFeedrateTimeSeriesType
    extends TimeSeriesType {


}
