package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A part count with discrete representation.
 *
 * <p>Java class for PartCountDiscreteType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartCountDiscreteType")
@JsonTypeName("PartCountDiscreteType")
public class PartCountDiscreteType
    extends PartCountType
{


}
