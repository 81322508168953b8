package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An active part detection that communicates the current status of a device or process associated with the Participant 
 * to inform the ParticipantEventAssociation for collection of interfacing device or process data.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartDetectType")
@XmlType(name = "PartDetectType")
public class PartDetectType
        extends EventType {


}
