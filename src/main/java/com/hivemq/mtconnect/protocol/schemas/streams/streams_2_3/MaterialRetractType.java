package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data item contains a single line alphanumeric value.
 * 
 * <p>Java class for MaterialRetractType complex type.
 * 
 */
@JsonTypeName("MaterialRetractType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialRetractType")
public class MaterialRetractType
    extends StringEventType
{


}
