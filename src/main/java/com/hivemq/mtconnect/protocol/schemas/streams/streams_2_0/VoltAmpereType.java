/*
 * A sample observation that inherits all data from CommonSampleType and only adds the
 * VoltAmpereType name for both binders.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltAmpereType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereType")
public class VoltAmpereType extends CommonSampleType {

}
