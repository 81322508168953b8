/*
 * Binds a CommonSampleType under the TensionType XML and JSON name and declares nothing further,
 * so all data and mapping are inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "TensionType")
@XmlType(name = "TensionType")
public class TensionType
    extends CommonSampleType
{


}
