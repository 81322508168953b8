/*
 * Binds the SpindleSpeedType name to a common sample and declares no fields, so all its data comes
 * from CommonSampleType through field access.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SpindleSpeedType")
@XmlType(name = "SpindleSpeedType")
public class SpindleSpeedType extends CommonSampleType {


}
