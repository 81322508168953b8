/*
 * Declares a displacement sample with no members of its own, reusing CommonSampleType and giving
 * it the XML and JSON type name DisplacementType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "DisplacementType")
@XmlType(name = "DisplacementType")
@XmlAccessorType(XmlAccessType.FIELD)
public class DisplacementType extends CommonSampleType {

}
