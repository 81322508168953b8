/*
 * Names a CommonSampleType subtype SoundLevelType for JAXB and Jackson and adds no members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JSON name serves as a type id only under polymorphic typing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SoundLevelType")
@XmlType(name = "SoundLevelType")
public class SoundLevelType
    extends CommonSampleType
{


}
