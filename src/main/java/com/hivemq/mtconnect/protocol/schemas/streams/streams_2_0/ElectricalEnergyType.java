/*
 * Declares an electrical energy sample with no members of its own; it reuses CommonSampleType and
 * gives it its XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "ElectricalEnergyType")
@XmlType(name = "ElectricalEnergyType")
@XmlAccessorType(XmlAccessType.FIELD)
public class ElectricalEnergyType extends CommonSampleType {

}
