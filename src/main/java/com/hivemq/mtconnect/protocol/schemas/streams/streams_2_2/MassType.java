/*
 * Holds a sample whose fields all come from CommonSampleType; the class contributes only its XML
 * schema type name and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassType")
@JsonTypeName("MassType")
public class MassType
    extends CommonSampleType
{


}
