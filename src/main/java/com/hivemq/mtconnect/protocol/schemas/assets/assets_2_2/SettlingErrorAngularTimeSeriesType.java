/*
 * Subtypes TimeSeriesType under the XML and JSON name SettlingErrorAngularTimeSeriesType; all data
 * and accessors come from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Jackson uses this name as a type id only where polymorphic typing is enabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SettlingErrorAngularTimeSeriesType")
@XmlType(name = "SettlingErrorAngularTimeSeriesType")
public class SettlingErrorAngularTimeSeriesType
    extends TimeSeriesType
{


}
