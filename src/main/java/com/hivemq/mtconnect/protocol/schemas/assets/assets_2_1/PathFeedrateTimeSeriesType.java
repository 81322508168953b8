/*
 * Gives TimeSeriesType content its own named type for XML binding and Jackson, adding no members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Warnings are suppressed, and JAXB uses the inherited fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateTimeSeriesType")
@JsonTypeName("PathFeedrateTimeSeriesType")
@SuppressWarnings("all")
public class PathFeedrateTimeSeriesType
    extends TimeSeriesType
{


}
