/*
 * Empty CommonSampleType subclass whose only effect is naming: JAXB sees schema type
 * DepositionDensityType and Jackson uses DepositionDensityType as its subtype id.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionDensityType")
@XmlType(name = "DepositionDensityType")
public class DepositionDensityType extends CommonSampleType {
}
