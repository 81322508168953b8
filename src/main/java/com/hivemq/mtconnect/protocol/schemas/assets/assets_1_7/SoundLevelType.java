/*
 * Binds the SoundLevelType name to a common sample; field-level JAXB access and the inherited
 * CommonSampleType members carry all its data.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SoundLevelType")
@XmlType(name = "SoundLevelType")
public class SoundLevelType extends CommonSampleType {


}
