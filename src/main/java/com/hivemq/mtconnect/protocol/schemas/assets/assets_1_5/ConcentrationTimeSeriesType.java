/*
 * Adds nothing to TimeSeriesType; as a separate class it is bound by Jackson and JAXB under its
 * own name, ConcentrationTimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ConcentrationTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcentrationTimeSeriesType")
public class ConcentrationTimeSeriesType
    extends TimeSeriesType
{


}
