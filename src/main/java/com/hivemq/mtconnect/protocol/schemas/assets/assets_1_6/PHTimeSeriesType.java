/*
 * Gives PHTimeSeriesType a distinct XML and JSON type name; it declares nothing, so its data is
 * exactly that of TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHTimeSeriesType")
@JsonTypeName("PHTimeSeriesType")
public class PHTimeSeriesType
    extends TimeSeriesType {


}
