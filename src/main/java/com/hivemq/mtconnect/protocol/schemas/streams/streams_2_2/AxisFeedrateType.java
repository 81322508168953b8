/*
 * Sample type named AxisFeedrateType that adds no members to CommonSampleType; its JAXB and
 * Jackson annotations serve only to tag the type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisFeedrateType")
@JsonTypeName("AxisFeedrateType")
public class AxisFeedrateType
        extends CommonSampleType
{


}
