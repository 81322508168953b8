/*
 * Binds the SoundLevelType schema type for XML and JSON as a plain subclass of CommonSampleType,
 * adding no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("SoundLevelType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundLevelType")
public class SoundLevelType
        extends CommonSampleType {


}
