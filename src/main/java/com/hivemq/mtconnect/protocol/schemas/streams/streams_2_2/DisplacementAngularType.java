/*
 * Names an angular displacement sample as its own type; every field and accessor is inherited from
 * CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind the inherited fields directly instead of going through accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplacementAngularType")
@JsonTypeName("DisplacementAngularType")
public class DisplacementAngularType
        extends CommonSampleType {


}
