/*
 * Defines no fields; JAXB binds the inherited CommonSampleType state by field access and names the
 * schema type DepositionMassType, matching its Jackson type id.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionMassType")
@XmlType(name = "DepositionMassType")
public class DepositionMassType extends CommonSampleType {
}
