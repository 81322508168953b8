/*
 * Adds nothing to CommonSampleType. The annotations give it the XML type name and Jackson type
 * name PressureAbsoluteType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes this class's own fields directly; it has none, so inherited members define
 * its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureAbsoluteType")
@XmlType(name = "PressureAbsoluteType")
public class PressureAbsoluteType extends CommonSampleType {

}
