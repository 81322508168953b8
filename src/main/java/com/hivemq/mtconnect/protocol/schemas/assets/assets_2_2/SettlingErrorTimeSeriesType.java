/*
 * Names a TimeSeriesType subtype SettlingErrorTimeSeriesType for XML and JSON; all content comes
 * from the parent class.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields declared here would bind directly by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SettlingErrorTimeSeriesType")
@XmlType(name = "SettlingErrorTimeSeriesType")
public class SettlingErrorTimeSeriesType
    extends TimeSeriesType
{


}
