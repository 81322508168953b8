/*
 * Adds nothing to CommonSampleType, and it exists so the sample binds under the DepositionMassType
 * name for both JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionMassType")
@JsonTypeName(value = "DepositionMassType")
public class DepositionMassType
        extends CommonSampleType {


}
