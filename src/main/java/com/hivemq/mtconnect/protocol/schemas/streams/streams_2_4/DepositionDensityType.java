/*
 * Gives CommonSampleType the XML and JSON type name DepositionDensityType and adds no fields; the
 * inherited fields are bound directly rather than through getters.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionDensityType")
@XmlType(name = "DepositionDensityType")
public class DepositionDensityType extends CommonSampleType {

}
