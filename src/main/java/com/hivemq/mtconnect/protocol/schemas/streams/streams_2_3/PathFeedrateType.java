/*
 * Registers the type name PathFeedrateType for JAXB and Jackson on an empty CommonSampleType
 * subclass, so its serialized form holds only inherited data.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("PathFeedrateType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateType")
public class PathFeedrateType
    extends CommonSampleType
{


}
