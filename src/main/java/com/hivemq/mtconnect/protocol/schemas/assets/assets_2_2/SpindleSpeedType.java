/*
 * Names a CommonSampleType subtype SpindleSpeedType for XML and JSON and keeps only inherited
 * members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * New fields here would bind without getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "SpindleSpeedType")
@XmlType(name = "SpindleSpeedType")
public class SpindleSpeedType
    extends CommonSampleType
{


}
