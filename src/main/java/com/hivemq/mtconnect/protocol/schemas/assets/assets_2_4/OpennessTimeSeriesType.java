/*
 * Carries no state beyond TimeSeriesType; the annotations bind its inherited fields by field
 * access and label it OpennessTimeSeriesType in XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpennessTimeSeriesType")

@JsonTypeName("OpennessTimeSeriesType")
public class OpennessTimeSeriesType
    extends TimeSeriesType {


}
