/*
 * Tags a SampleType reading as AccelerationType for both JAXB and Jackson, adding no fields or
 * behaviour of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AccelerationType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AccelerationType")
public class AccelerationType
    extends SampleType
{


}
