package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A calculated measure of the 'resistance' to change of
 * direction of a moving axis.
 * 
 * <p>Java class for ResistanceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ResistanceType")
@XmlType(name = "ResistanceType")
public class ResistanceType
    extends CommonSampleType
{


}
