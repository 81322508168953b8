package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Force value.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadType")
@XmlType(name = "LoadType")
public class LoadType
    extends CommonSampleType
{


}
