/*
 * Subclasses CommonSampleType as PressureAbsoluteType, distinguished only by its XML schema type
 * name and Jackson type id; it declares no members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureAbsoluteType")
@XmlType(name = "PressureAbsoluteType")
public class PressureAbsoluteType extends CommonSampleType {
}
