/*
 * TimeSeriesType subclass that adds nothing, bound by field access and labelled PHTimeSeriesType
 * in both the XML and JSON mappings.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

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
