/*
 * Carries TimeSeriesType content under the type name PowerFactorTimeSeriesType for both JAXB and
 * Jackson, with no added fields or behavior.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerFactorTimeSeriesType")
@XmlType(name = "PowerFactorTimeSeriesType")
public class PowerFactorTimeSeriesType extends TimeSeriesType {

}
