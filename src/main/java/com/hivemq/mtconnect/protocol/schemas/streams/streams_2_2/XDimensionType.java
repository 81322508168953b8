package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for XDimensionType complex type.
 */
@JsonTypeName("XDimensionType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XDimensionType")
public class XDimensionType
    extends CommonSampleType
{


}
