/*
 * SampleType subclass without members, present so AngularAccelerationType maps to its own XML and
 * JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AngularAccelerationType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AngularAccelerationType")
public class AngularAccelerationType
    extends SampleType{


}
