package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A Data Item used to event-drive the collection of an associated DataSet in a ParticipantEventAssociation.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartChangeType")
@XmlType(name = "PartChangeType")
public class PartChangeType
        extends StringEventType {


}
