/*
 * Subclasses TimeSeriesType only to carry the PositionTimeSeriesType name in XML schema binding
 * and Jackson polymorphic typing, and declares no members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PositionTimeSeriesType")
@XmlType(name = "PositionTimeSeriesType")
public class PositionTimeSeriesType extends TimeSeriesType {

}
