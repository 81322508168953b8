/*
 * Names a CommonSampleType subtype TiltType for JAXB and Jackson and adds no members.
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
@JsonTypeName(value = "TiltType")
@XmlType(name = "TiltType")
public class TiltType
    extends CommonSampleType
{


}
