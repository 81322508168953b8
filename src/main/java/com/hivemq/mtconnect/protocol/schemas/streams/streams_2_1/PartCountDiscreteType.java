/*
 * Subtype of PartCountType with its own XML and JSON type name; it adds no fields, so it binds
 * exactly like its parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountDiscreteType")
@XmlType(name = "PartCountDiscreteType")
public class PartCountDiscreteType
    extends PartCountType
{


}
