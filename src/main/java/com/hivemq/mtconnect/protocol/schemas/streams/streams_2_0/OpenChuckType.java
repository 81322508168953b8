/*
 * Event element adding no fields to StringEventType, only the name OpenChuckType used as JAXB type
 * name and Jackson type id.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenChuckType")
@JsonTypeName("OpenChuckType")
public class OpenChuckType
    extends StringEventType
{


}
