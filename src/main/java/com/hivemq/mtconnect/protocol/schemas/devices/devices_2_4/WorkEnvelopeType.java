/*
 * Binds WorkEnvelopeType as a SystemType subclass for JAXB and Jackson. It declares no fields, so
 * its content comes from SystemType and above.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkEnvelopeType")
@XmlType(name = "WorkEnvelopeType")
public class WorkEnvelopeType
    extends SystemType {


}
