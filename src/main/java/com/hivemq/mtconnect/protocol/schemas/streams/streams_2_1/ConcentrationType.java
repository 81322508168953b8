/*
 * Adds no fields to CommonSampleType and only gives this sample its own XML schema type name and
 * Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ConcentrationType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcentrationType")
public class ConcentrationType extends CommonSampleType
{


}
