/*
 * Maps PowerFactorTimeSeriesType onto TimeSeriesType unchanged; it declares nothing beyond a
 * no-argument constructor, which JAXB and Jackson use to create instances.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PowerFactorTimeSeriesType")
@XmlType(name = "PowerFactorTimeSeriesType")
public class PowerFactorTimeSeriesType extends TimeSeriesType {

    public PowerFactorTimeSeriesType() {
    }
}
