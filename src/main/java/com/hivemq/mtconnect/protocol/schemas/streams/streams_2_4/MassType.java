/*
 * Sample type named MassType that adds nothing to CommonSampleType, so marshalled output matches
 * the parent apart from the type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MassType")
@XmlType(name = "MassType")
public class MassType
    extends CommonSampleType
{


}
