/*
 * Subclass of CommonSampleType with no members of its own; JAXB binds the inherited fields
 * directly, and both bindings label it FlowType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowType")
@JsonTypeName("FlowType")
public class FlowType
    extends CommonSampleType
{


}
