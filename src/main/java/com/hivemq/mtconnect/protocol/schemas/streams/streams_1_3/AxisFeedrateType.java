/*
 * Tags a SampleType value as AxisFeedrateType in XML and JSON mapping, adding no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AxisFeedrateType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AxisFeedrateType")
public class AxisFeedrateType
    extends SampleType
{


}
