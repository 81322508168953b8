/*
 * Event element with no fields beyond StringEventType, registered as OpenDoorType for the XML type
 * and the JSON type id.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDoorType")
@JsonTypeName("OpenDoorType")
public class OpenDoorType
    extends StringEventType
{


}
