/*
 * A CommonSampleType subtype named SoundLevelType for XML schema binding and JSON typing,
 * declaring no fields of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SoundLevelType")
@XmlType(name = "SoundLevelType")
public class SoundLevelType extends CommonSampleType {

}
