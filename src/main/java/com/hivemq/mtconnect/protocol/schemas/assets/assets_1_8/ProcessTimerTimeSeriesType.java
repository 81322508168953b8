/*
 * TimeSeriesType subtype named ProcessTimerTimeSeriesType for JAXB and Jackson; its structure is
 * exactly that of TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimerTimeSeriesType")
@XmlType(name = "ProcessTimerTimeSeriesType")
public class ProcessTimerTimeSeriesType extends TimeSeriesType {

}
