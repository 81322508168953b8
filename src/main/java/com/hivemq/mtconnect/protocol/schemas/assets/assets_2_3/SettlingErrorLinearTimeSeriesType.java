/*
 * Binds the SettlingErrorLinearTimeSeriesType schema type for XML and JSON as a plain subclass of
 * TimeSeriesType, adding no fields of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("SettlingErrorLinearTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlingErrorLinearTimeSeriesType")
public class SettlingErrorLinearTimeSeriesType
        extends TimeSeriesType {


}
