package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents the static pressure in the focused pressure element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureType")
@XmlType(name = "PressureType")
public class PressureType
    extends CommonSampleType {

}
