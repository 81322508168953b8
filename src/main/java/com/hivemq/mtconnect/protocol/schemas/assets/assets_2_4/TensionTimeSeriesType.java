/*
 * Subclass of TimeSeriesType that adds no fields or methods and exists only to carry the
 * TensionTimeSeriesType name in XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TensionTimeSeriesType")
@XmlType(name = "TensionTimeSeriesType")
public class TensionTimeSeriesType extends TimeSeriesType {


}
