package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The state of a chuck is open or closed.
 *
 * <p>Java class for OpenChuckType complex type.
 *
 */
@JsonTypeName("OpenChuckType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenChuckType")
public class OpenChuckType
    extends StringEventType
{


}
