/*
 * Empty-bodied subtype of CommonSampleType; JAXB binds the inherited fields directly, and both XML
 * and JSON label it with this class's name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FollowingErrorLinearType")
@JsonTypeName("FollowingErrorLinearType")
public class FollowingErrorLinearType
    extends CommonSampleType
{


}
