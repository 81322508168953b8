/*
 * Gives OrientationTimeSeriesType its own XML and JSON type name; it declares no members, so
 * everything it holds comes from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationTimeSeriesType")
@JsonTypeName("OrientationTimeSeriesType")
public class OrientationTimeSeriesType
    extends TimeSeriesType {


}
