/*
 * Empty TimeSeriesType subclass; JAXB reads its inherited fields directly because of field access,
 * and both bindings label it ObservationUpdateRateTimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationUpdateRateTimeSeriesType")

@JsonTypeName("ObservationUpdateRateTimeSeriesType")
public class ObservationUpdateRateTimeSeriesType
    extends TimeSeriesType {


}
