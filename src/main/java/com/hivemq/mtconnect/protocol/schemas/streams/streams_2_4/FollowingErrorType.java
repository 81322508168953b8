/*
 * Empty subtype of CommonSampleType; behaviour and state are inherited, and the class only
 * supplies a distinct XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorType")
@JsonTypeName("FollowingErrorType")
public class FollowingErrorType
    extends CommonSampleType
{


}
