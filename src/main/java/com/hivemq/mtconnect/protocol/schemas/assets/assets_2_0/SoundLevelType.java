package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum:SOUND_LEVEL)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundLevelType")
@JsonTypeName("SoundLevelType")
public class SoundLevelType
    extends CommonSampleType
{

}
