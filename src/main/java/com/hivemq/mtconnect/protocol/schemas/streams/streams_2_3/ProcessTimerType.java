/*
 * Sample type that declares nothing beyond CommonSampleType and only gives the XML and JSON
 * bindings the name ProcessTimerType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ProcessTimerType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTimerType")
public class ProcessTimerType
    extends CommonSampleType
{


}
