/*
 * Subclass of TimeSeriesType with no members of its own, bound under the type name
 * ProcessTimerTimeSeriesType for both JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ProcessTimerTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTimerTimeSeriesType")
public class ProcessTimerTimeSeriesType
    extends TimeSeriesType
{


}
