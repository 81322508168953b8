/*
 * Gives the tension sample its own XML and JSON type name while inheriting all of its data and
 * binding from CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TensionType")
@XmlType(name = "TensionType")
public class TensionType
    extends CommonSampleType
{


}
