/*
 * Names a TimeSeriesType subtype TensionTimeSeriesType for JAXB and Jackson and inherits all of
 * its data.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * New fields here would bind directly by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TensionTimeSeriesType")
@XmlType(name = "TensionTimeSeriesType")
public class TensionTimeSeriesType
    extends TimeSeriesType
{


}
