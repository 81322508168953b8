package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data item contains a single line alphanumeric value.
 * 
 * <p>Java class for MaterialUnloadType complex type.
 * 
 */
@JsonTypeName("MaterialUnloadType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialUnloadType")
public class MaterialUnloadType
    extends StringEventType
{


}
