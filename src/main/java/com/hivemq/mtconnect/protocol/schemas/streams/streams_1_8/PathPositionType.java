/*
 * A ThreeSpaceSampleType subclass with no added members, bound under the XML and JSON type name
 * "PathPositionType".
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathPositionType")
@JsonTypeName("PathPositionType")
public class PathPositionType
    extends ThreeSpaceSampleType
{

}
