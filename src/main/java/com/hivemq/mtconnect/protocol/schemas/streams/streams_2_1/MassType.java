/*
 * Names a sample for XML and JSON binding; it adds no fields, so its value and attributes are
 * inherited from CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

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
