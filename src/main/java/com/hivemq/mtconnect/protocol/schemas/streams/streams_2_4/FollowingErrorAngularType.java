/*
 * Adds no fields to CommonSampleType; its annotations give it its own XML and JSON type name so
 * this sample kind stays distinguishable.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorAngularType")
@JsonTypeName("FollowingErrorAngularType")
public class FollowingErrorAngularType
    extends CommonSampleType
{


}
