/*
 * Sample element inheriting all its data from CommonSampleType and adding only the name
 * ObservationUpdateRateType for XML type and JSON type id.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationUpdateRateType")
@JsonTypeName("ObservationUpdateRateType")
public class ObservationUpdateRateType
    extends CommonSampleType
{


}
